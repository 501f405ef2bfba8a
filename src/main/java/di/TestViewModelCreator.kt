package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.data.net.MyApi
import com.bradelio.pension.module.test_tab.test_list.test.TestViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class TestViewModelCreator : Function2<Scope, InjectedParameters, TestViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): TestViewModel {
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        // MyApi comes from the Single in ApiModule, so every TestViewModel shares one API instance
        // and that module must be loaded.
        val api = p1.get<MyApi>(MyApi::class)
        return TestViewModel(application, api,args)
    }

    companion object {
        val instance = TestViewModelCreator()
    }

}
