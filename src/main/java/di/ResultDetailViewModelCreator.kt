package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.calculate.detailed.ResultDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class ResultDetailViewModelCreator : Function2<Scope, InjectedParameters, ResultDetailViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): ResultDetailViewModel {
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        return ResultDetailViewModel(application, args)
    }

    companion object {
        val instance = ResultDetailViewModelCreator()
    }

}
