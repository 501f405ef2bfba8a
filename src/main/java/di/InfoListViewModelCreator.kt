/*
 * Builds an InfoListViewModel for Koin from the scope's Application and a Bundle passed as a
 * definition parameter. A Bundle is required: when none was passed, the cast of the null result to
 * Bundle throws. The companion holds one shared creator.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.info.InfoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class InfoListViewModelCreator : Function2<Scope, DefinitionParameters, InfoListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InfoListViewModel {
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        return InfoListViewModel(application, args)
    }

    companion object {
        val instance = InfoListViewModelCreator()
    }

}
