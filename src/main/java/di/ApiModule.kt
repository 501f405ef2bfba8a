/*
 * Registers MyApi in the module's root scope as a single instance built by MyApiProvider; the
 * file-level suppression lets it call Koin members outside their normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package di

import com.bradelio.pension.data.net.MyApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ApiModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // 注册retrofit网络请求
        // add definitions
        val mydefinition1: Function2<Scope, DefinitionParameters, Any?> = MyApiProvider.instance
        val options = module.makeOptions(false)
        // Kind.Single makes Koin run the provider once and return that same MyApi afterwards; the
        // null qualifier and empty secondary types mean lookup is by MyApi alone.
        val d = BeanDefinition(
            module.rootScope,
            MyApi::class,
            null,
            mydefinition1,
            Kind.Single,
            emptyList(),
            options
        )
        module.definitions.addDefinition(d)
    }

    companion object {
        val instance = ApiModule()
    }

}
