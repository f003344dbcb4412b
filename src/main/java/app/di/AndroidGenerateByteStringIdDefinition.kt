/*
 * Supplies an AndroidGenerateByteStringId to Koin without drawing anything from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for AndroidGenerateByteStringId
 */
internal object AndroidGenerateByteStringIdDefinition :
    Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidGenerateByteStringId {
        // Each call builds a new instance. Whether Koin reuses it depends on how this definition
        // is registered.
        return AndroidGenerateByteStringId()
    }
}
