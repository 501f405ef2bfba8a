package di

import android.app.Application
import com.bradelio.pension.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class VipViewModelCreator : Function2<Scope, InjectedParameters, VipViewModel> {
    /**
     * Only the Application is resolved; injected parameters are ignored, so none need to be
     * passed.
     */
    override fun invoke(p1: Scope, p2: InjectedParameters): VipViewModel {
        val application = p1.get<Application>(Application::class)
        return VipViewModel(application)
    }

    companion object {
        val instance = VipViewModelCreator()
    }

}
