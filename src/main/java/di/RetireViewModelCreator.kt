package di

import android.app.Application
import com.bradelio.pension.module.retire.RetireViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class RetireViewModelCreator : Function2<Scope, InjectedParameters, RetireViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): RetireViewModel {
        val application = p1.get<Application>(Application::class)
        return RetireViewModel(application)
    }

    companion object {
        val instance = RetireViewModelCreator()
    }

}
