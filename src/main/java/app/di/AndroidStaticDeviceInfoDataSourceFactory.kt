package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import y6.c_2

@Suppress("ClassName", "FunctionName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "UnnecessaryOptInAnnotation")
internal object AndroidStaticDeviceInfoDataSourceFactory : Function2<a7.a_2, x6.a_2, AndroidStaticDeviceInfoDataSource> {
    /**
     * The three ByteStringDataSource arguments share one type and differ only by "idfi.pb",
     * "auid.pb" and "glinfo.pb". Swapping two would still compile, so this order must match the
     * constructor's.
     */
    override fun invoke(scope: a7.a_2, params: x6.a_2): AndroidStaticDeviceInfoDataSource =
		AndroidStaticDeviceInfoDataSource(
            scope.e(Context::class, (null), (null)), 
            scope.e(ByteStringDataSource::class, c_2("idfi.pb"), (null)), 
            scope.e(ByteStringDataSource::class, c_2("auid.pb"), (null)), 
            scope.e(ByteStringDataSource::class, c_2("glinfo.pb"), (null)), 
            scope.e(AnalyticsDataSource::class, (null), (null))
        )
}
