/*
 * Builds a TestTabViewModel for Koin. It takes the Application from the resolving scope and
 * ignores any definition parameters. The companion holds one shared creator for the Koin
 * definition to pass.
 */
package di

import android.app.Application
import com.bradelio.pension.module.test_tab.TestTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class TestTabViewModelCreator : Function2<Scope, DefinitionParameters, TestTabViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestTabViewModel {
        val application = scope.get<Application>(Application::class)
        return TestTabViewModel(application)
    }

    companion object {
        val instance = TestTabViewModelCreator()
    }

}
