package di

import com.bradelio.pension.data.net.MyApi
import definition.InstanceDefinition
import module.DefinitionModule
import module.ModuleDefinitions
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import parameter.InjectedParameters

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
            mydefinition1,
            Kind.Single,
            emptyList(),
            options
        )
        ModuleDefinitions.addDefinition(p1.definitions, d)
    }

    companion object {
        val instance = ApiModule()
    }

}
