/*
 * Builds a ResultNewViewModel for Koin. It takes the Application from the resolving scope and
 * ignores any definition parameters. The companion holds one shared creator for the Koin
 * definition to pass.
 */
package di

import android.app.Application
import com.bradelio.pension.module.retire.ResultNewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ResultNewViewModelCreator : Function2<Scope, DefinitionParameters, ResultNewViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResultNewViewModel {
        val application = scope.get<Application>(Application::class)
        return ResultNewViewModel(application)
    }

    companion object {
        val instance = ResultNewViewModelCreator()
    }

}
