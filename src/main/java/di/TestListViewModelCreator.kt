/*
 * Builds a TestListViewModel for Koin from the Application in the scope and a Bundle taken from
 * the call's parameters.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class TestListViewModelCreator : Function2<Scope, DefinitionParameters, TestListViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestListViewModel {
        // A missing Bundle makes getOrNull return null, and the cast to non-null Bundle then
        // throws.
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        return TestListViewModel(application, args)
    }

    companion object {
        val instance = TestListViewModelCreator()
    }

}
