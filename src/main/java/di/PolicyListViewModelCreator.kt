package di

import android.app.Application
import com.bradelio.pension.module.policy.list.PolicyListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class PolicyListViewModelCreator : Function2<Scope, DefinitionParameters, PolicyListViewModel> {
    /**
     * Ignores the parameters entirely, so the same creator works whether or not callers pass parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PolicyListViewModel {
        val application = scope.get<Application>(Application::class)
        return PolicyListViewModel(application)
    }

    companion object {
        val instance = PolicyListViewModelCreator()
    }

}
