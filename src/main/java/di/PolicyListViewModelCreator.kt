package di

import android.app.Application
import com.bradelio.pension.module.policy.list.PolicyListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class PolicyListViewModelCreator : Function2<Scope, InjectedParameters, PolicyListViewModel> {
    /**
     * Ignores p2 entirely, so the same creator works whether or not callers pass parameters.
     */
    override fun invoke(p1: Scope, p2: InjectedParameters): PolicyListViewModel {
        val application = p1.get<Application>(Application::class)
        return PolicyListViewModel(application)
    }

    companion object {
        val instance = PolicyListViewModelCreator()
    }

}
