/*
 * Builds a HomeTabViewModel for Koin from the Application held in the scope; ViewModelModule
 * registers it as the Factory for that class.
 */
package di

import android.app.Application
import com.bradelio.pension.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class HomeTabViewModelCreator : Function2<Scope, DefinitionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel {
        // Resolving fails if no Application is registered in the scope.
        val application = scope.get<Application>(Application::class)
        return HomeTabViewModel(application)
    }

    companion object {
        val instance = HomeTabViewModelCreator()
    }

}
