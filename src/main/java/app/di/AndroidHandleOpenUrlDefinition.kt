package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl

/**
 * Class definition for AndroidHandleOpenUrl
 */
internal object AndroidHandleOpenUrlDefinition : Function2<a7.a_2, x6.a_2, AndroidHandleOpenUrl> {
    /**
     * Passes the Context from scope, so every call creates a new handler.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidHandleOpenUrl {
        return AndroidHandleOpenUrl(
            context = scope.e(Context::class, null, null)
        )
    }
}
