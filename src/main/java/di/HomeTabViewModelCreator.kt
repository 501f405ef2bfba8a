package di

import android.app.Application
import com.bradelio.pension.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class HomeTabViewModelCreator : Function2<Scope, InjectedParameters, HomeTabViewModel> {
    /**
     * No injected parameters are read here; the cast requires the resolved value to be an
     * Application.
     */
    override fun invoke(p1: Scope, p2: InjectedParameters): HomeTabViewModel {
        val application = p1.get<Application>(Application::class)
        return HomeTabViewModel(application)
    }

    companion object {
        val instance = HomeTabViewModelCreator()
    }

}
