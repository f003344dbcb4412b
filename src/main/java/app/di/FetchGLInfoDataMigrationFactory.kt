package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object FetchGLInfoDataMigrationFactory : Function2<a7.a_2, x6.a_2, FetchGLInfoDataMigration> {
    /**
     * FetchGLInfoDataMigration depends only on GetOpenGLRendererInfo. params is ignored, and every
     * call builds a new migration.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): FetchGLInfoDataMigration = FetchGLInfoDataMigration(scope.e(com.unity3d.ads.core.domain.GetOpenGLRendererInfo::class, null, null))
}
