/*
 * Creates an AndroidHandleOpenUrl for Koin and passes it the Android Context taken from the scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for AndroidHandleOpenUrl
 */
internal object AndroidHandleOpenUrlDefinition : Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidHandleOpenUrl {
        // The Context is resolved without a qualifier, so the scope's default Context binding is
        // the one handed to the handler.
        return AndroidHandleOpenUrl(
            context = scope.get(Context::class, null, null)
        )
    }
}
