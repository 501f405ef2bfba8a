/*
 * Builds a DetailedViewModel for Koin. When invoked with the resolving scope and the definition
 * parameters, it takes the Application from the scope and ignores the parameters. The companion
 * holds one shared creator.
 */
package di

import android.app.Application
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class DetailedViewModelCreator : Function2<Scope, DefinitionParameters, DetailedViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetailedViewModel {
        val application = scope.get<Application>(Application::class)
        return DetailedViewModel(application)
    }

    companion object {
        val instance = DetailedViewModelCreator()
    }

}
