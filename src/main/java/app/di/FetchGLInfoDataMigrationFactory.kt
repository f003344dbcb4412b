/*
 * Builds a FetchGLInfoDataMigration for Koin, handing it the OpenGL renderer info use case taken
 * from the scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object FetchGLInfoDataMigrationFactory : Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    /**
     * The scope lookup uses no qualifier or parameters, and params is ignored.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): FetchGLInfoDataMigration = FetchGLInfoDataMigration(scope.get(com.unity3d.ads.core.domain.GetOpenGLRendererInfo::class, null, null))
}
