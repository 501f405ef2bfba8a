package di

import android.app.Application
import com.bradelio.pension.module.retire.ResultNewViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class ResultNewViewModelCreator : Function2<Scope, InjectedParameters, ResultNewViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): ResultNewViewModel {
        val application = p1.get<Application>(Application::class)
        return ResultNewViewModel(application)
    }

    companion object {
        val instance = ResultNewViewModelCreator()
    }

}
