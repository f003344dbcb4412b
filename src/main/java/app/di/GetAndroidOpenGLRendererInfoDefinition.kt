/*
 * Supplies GetAndroidOpenGLRendererInfo, whose only dependency is the SessionRepository resolved
 * from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidOpenGLRendererInfoDefinition :
    Function2<Scope, ParametersHolder, GetAndroidOpenGLRendererInfo> {
    /**
     * A new instance is built on every call to invoke. Whether Koin reuses it depends on how the
     * definition is registered.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidOpenGLRendererInfo =
        GetAndroidOpenGLRendererInfo(
            p1.get<SessionRepository>(),
        )
}
