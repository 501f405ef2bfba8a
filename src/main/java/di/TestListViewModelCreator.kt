package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class TestListViewModelCreator : Function2<Scope, InjectedParameters, TestListViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): TestListViewModel {
        // The screen arguments arrive as a Bundle parameter, which is required; without it this
        // line throws before construction.
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        return TestListViewModel(application, args)
    }

    companion object {
        val instance = TestListViewModelCreator()
    }

}
