package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.home_page.info.InfoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class InfoListViewModelCreator : Function2<Scope, InjectedParameters, InfoListViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): InfoListViewModel {
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        return InfoListViewModel(application, args)
    }

    companion object {
        val instance = InfoListViewModelCreator()
    }

}
