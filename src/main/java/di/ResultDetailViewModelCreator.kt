/*
 * Builds a ResultDetailViewModel for Koin from the scope's Application and a Bundle taken from the
 * definition parameters. The Bundle must be present, because casting a null result to Bundle
 * throws. The companion holds one shared creator for the Koin definitions to use.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ResultDetailViewModelCreator : Function2<Scope, DefinitionParameters, ResultDetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResultDetailViewModel {
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        return ResultDetailViewModel(application, args)
    }

    companion object {
        val instance = ResultDetailViewModelCreator()
    }

}
