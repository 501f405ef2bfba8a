/*
 * Builds a MineViewModel from the scope's Application each time Koin asks; ViewModelModule wires
 * it in as a Factory.
 */
package di

import android.app.Application
import com.bradelio.pension.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * 用来给ViewModel注入入参的创建类
 */
class MineViewModelCreator : Function2<Scope, DefinitionParameters, MineViewModel> {
    /**
     * The parameters are never read, so callers need not pass any.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        val application = scope.get<Application>(Application::class)
        return MineViewModel(application)
    }

    companion object {
        val instance = MineViewModelCreator()
    }

}
