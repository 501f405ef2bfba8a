/*
 * Builds a VipViewModel for Koin from the scope's Application alone, ignoring parameters;
 * ViewModelModule registers it as a Factory, so every resolve gets a fresh instance.
 */
package di

import android.app.Application
import com.bradelio.pension.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class VipViewModelCreator : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel {
        val application = scope.get<Application>(Application::class)
        return VipViewModel(application)
    }

    companion object {
        val instance = VipViewModelCreator()
    }

}
