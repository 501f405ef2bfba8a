/*
 * Builds a TestViewModel from the Application and the MyApi single held in the scope plus a Bundle
 * passed as a parameter, so ApiModule's definition must be loaded as well.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.data.net.MyApi
import com.bradelio.pension.module.test_tab.test_list.test.TestViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class TestViewModelCreator : Function2<Scope, DefinitionParameters, TestViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestViewModel {
        // Throws if the caller passed no Bundle.
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        val api = scope.get<MyApi>(MyApi::class)
        return TestViewModel(application, api,args)
    }

    companion object {
        val instance = TestViewModelCreator()
    }

}
