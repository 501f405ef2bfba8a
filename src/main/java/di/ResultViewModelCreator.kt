/*
 * Builds a ResultViewModel from the scope's Application and a Bundle that the caller passes as a
 * Koin parameter.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.calculate.simple.ResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ResultViewModelCreator : Function2<Scope, DefinitionParameters, ResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResultViewModel {
        // When no Bundle was passed, getOrNull returns null and the cast to non-null Bundle
        // throws.
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        return ResultViewModel(application, args)
    }

    companion object {
        val instance = ResultViewModelCreator()
    }

}
