/*
 * Builds a PolicyViewModel for Koin from the scope's Application and a Bundle given as a
 * definition parameter. When no Bundle was passed, getOrNull yields null and the cast to Bundle
 * throws. The companion holds one shared creator.
 */
package di

import android.app.Application
import android.os.Bundle
import com.bradelio.pension.module.policy.PolicyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class PolicyViewModelCreator : Function2<Scope, DefinitionParameters, PolicyViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PolicyViewModel {
        val args = parameters.getOrNull<Bundle>(Bundle::class) as Bundle
        val application = scope.get<Application>(Application::class)
        return PolicyViewModel(application, args)
    }

    companion object {
        val instance = PolicyViewModelCreator()
    }

}
