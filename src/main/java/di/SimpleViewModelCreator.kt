package di

import android.app.Application
import com.bradelio.pension.module.home_page.calculate.simple.SimpleViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class SimpleViewModelCreator : Function2<Scope, InjectedParameters, SimpleViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): SimpleViewModel {
        val application = p1.get<Application>(Application::class)
        return SimpleViewModel(application)
    }

    companion object {
        val instance = SimpleViewModelCreator()
    }

}
