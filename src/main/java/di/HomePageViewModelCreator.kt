package di

import android.app.Application
import com.bradelio.pension.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class HomePageViewModelCreator : Function2<Scope, DefinitionParameters, HomePageViewModel> {
    /**
     * The parameters are never read; the view model is built from the Application alone.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel {
        val application = scope.get<Application>(Application::class)
        return HomePageViewModel(application)
    }

    companion object {
        val instance = HomePageViewModelCreator()
    }

}
