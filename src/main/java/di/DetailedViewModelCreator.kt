package di

import android.app.Application
import com.bradelio.pension.module.home_page.calculate.detailed.DetailedViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class DetailedViewModelCreator : Function2<Scope, InjectedParameters, DetailedViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): DetailedViewModel {
        val application = p1.get<Application>(Application::class)
        return DetailedViewModel(application)
    }

    companion object {
        val instance = DetailedViewModelCreator()
    }

}
