package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource

/**
 * Class definition for AndroidPrivacyDeviceInfoDataSource
 */
internal object AndroidPrivacyDeviceInfoDataSourceDefinition :
    Function2<a7.a_2, x6.a_2, AndroidPrivacyDeviceInfoDataSource> {
    /**
     * Only the Context is requested from scope, and every call constructs a new data source.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidPrivacyDeviceInfoDataSource {
        return AndroidPrivacyDeviceInfoDataSource(
            context = scope.e(Context::class, null, null)
        )
    }
}
