package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.calculate.simple.ResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class ResultViewModelCreator : Function2<Scope, InjectedParameters, ResultViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): ResultViewModel {
        // Callers must supply a Bundle parameter; without one this line throws and no view model
        // is built.
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        return ResultViewModel(application, args)
    }

    companion object {
        val instance = ResultViewModelCreator()
    }

}
