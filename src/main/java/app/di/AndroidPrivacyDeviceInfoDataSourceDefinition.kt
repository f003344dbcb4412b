/*
 * Builds an AndroidPrivacyDeviceInfoDataSource for Koin from the Android Context found in the
 * resolving scope.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Class definition for AndroidPrivacyDeviceInfoDataSource
 */
internal object AndroidPrivacyDeviceInfoDataSourceDefinition :
    Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidPrivacyDeviceInfoDataSource {
        // The Context is looked up without a qualifier. If the scope has no Context binding,
        // Koin's get throws and no data source is created.
        return AndroidPrivacyDeviceInfoDataSource(
            context = scope.get(Context::class, null, null)
        )
    }
}
