/*
 * Assembles an AndroidStaticDeviceInfoDataSource from the Android Context, three
 * ByteStringDataSource instances and an analytics data source, all taken from the Koin scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidStaticDeviceInfoDataSourceFactory : Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {
    /**
     * The three ByteStringDataSource arguments share one type, so only their qualifiers tell them
     * apart, and their order must match the constructor's parameters: swapping two would still
     * compile but wire the wrong store.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidStaticDeviceInfoDataSource =
		AndroidStaticDeviceInfoDataSource(
            scope.get(Context::class, null, null), 
            scope.get(ByteStringDataSource::class, StringQualifier("idfi.pb"), null), 
            scope.get(ByteStringDataSource::class, StringQualifier("auid.pb"), null), 
            scope.get(ByteStringDataSource::class, StringQualifier("glinfo.pb"), null), 
            scope.get(AnalyticsDataSource::class, null, null)
        )
}
