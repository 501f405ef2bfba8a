package di

import android.app.Application
import com.bradelio.pension.module.test_tab.TestTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class TestTabViewModelCreator : Function2<Scope, InjectedParameters, TestTabViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): TestTabViewModel {
        val application = p1.get<Application>(Application::class)
        return TestTabViewModel(application)
    }

    companion object {
        val instance = TestTabViewModelCreator()
    }

}
