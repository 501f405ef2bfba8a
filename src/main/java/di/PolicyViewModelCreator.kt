package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.policy.PolicyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class PolicyViewModelCreator : Function2<Scope, InjectedParameters, PolicyViewModel> {
    override fun invoke(p1: Scope, p2: InjectedParameters): PolicyViewModel {
        val args = p2.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = p1.get<Application>(Application::class)
        return PolicyViewModel(application, args)
    }

    companion object {
        val instance = PolicyViewModelCreator()
    }

}
