@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di

import com.bradelio.pension.data.net.MyApi
import org.koin.core.definition.BeanDefinition as InstanceDefinition
import org.koin.core.module.Module as DefinitionModule
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectedParameters

class ApiModule : Function1<DefinitionModule, Unit> {
    override fun invoke(p1: DefinitionModule) {
        // 注册retrofit网络请求
        // add definitions
        val mydefinition1: Function2<Scope, InjectedParameters, Any?> = MyApiProvider.instance
        val options = p1.makeOptions(false)
        // Kind.Single keeps one MyApi for the whole container. TestViewModelCreator resolves it,
        // so this module must be loaded together with the view model module.
        val d = InstanceDefinition(
            p1.rootScope,
            MyApi::class,
            null,
            mydefinition1,
            Kind.Single,
            emptyList(),
            options
        )
        p1.definitions.addDefinition(d)
    }

    companion object {
        val instance = ApiModule()
    }

}
