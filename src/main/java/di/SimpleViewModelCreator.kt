/*
 * Builds a SimpleViewModel for Koin. It takes the Application from the resolving scope and ignores
 * any definition parameters. The companion holds one shared creator for the Koin definition to
 * pass.
 */
package di

import android.app.Application
import com.bradelio.pension.module.home_page.calculate.simple.SimpleViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class SimpleViewModelCreator : Function2<Scope, DefinitionParameters, SimpleViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SimpleViewModel {
        val application = scope.get<Application>(Application::class)
        return SimpleViewModel(application)
    }

    companion object {
        val instance = SimpleViewModelCreator()
    }

}
