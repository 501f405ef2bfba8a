package di

import android.app.Application
import com.bradelio.pension.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class HomePageViewModelCreator : Function2<Scope, InjectedParameters, HomePageViewModel> {
    /**
     * Parameters in p2 are never read; the view model is built from the Application alone.
     */
    override fun invoke(p1: Scope, p2: InjectedParameters): HomePageViewModel {
        val application = p1.get<Application>(Application::class)
        return HomePageViewModel(application)
    }

    companion object {
        val instance = HomePageViewModelCreator()
    }

}
