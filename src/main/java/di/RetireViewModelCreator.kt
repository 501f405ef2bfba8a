/*
 * Builds a RetireViewModel for Koin. It takes the Application from the resolving scope and ignores
 * any definition parameters. The companion holds one shared creator for the Koin definition to
 * pass.
 */
package di

import android.app.Application
import com.bradelio.pension.module.retire.RetireViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class RetireViewModelCreator : Function2<Scope, DefinitionParameters, RetireViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RetireViewModel {
        val application = scope.get<Application>(Application::class)
        return RetireViewModel(application)
    }

    companion object {
        val instance = RetireViewModelCreator()
    }

}
