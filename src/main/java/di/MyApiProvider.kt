/*
 * Hands Koin the myApi of a newly made RetrofitServiceProvider; ApiModule registers this as a
 * Single, so it runs only on the first MyApi lookup.
 */
package di

import com.bradelio.pension.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class MyApiProvider : Function2<Scope, DefinitionParameters, Any?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Any? {
        return RetrofitServiceProvider().run { myApi }
    }

    companion object {
        val instance = MyApiProvider()
    }
}
