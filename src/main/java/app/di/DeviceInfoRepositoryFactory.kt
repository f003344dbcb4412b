/*
 * Assembles the Android device info repository from three data sources resolved by type: static,
 * dynamic and privacy device info, passed in that order. The parameters holder is not read.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository

import kotlin.jvm.functions.Function2

// Single definition: device info repository from static, dynamic and privacy sources.
internal class DeviceInfoRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {
    /**
     * Each source is fetched separately with no qualifier, so all three definitions have to be
     * registered for the repository to be built.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AndroidDeviceInfoRepository =
        AndroidDeviceInfoRepository(p1.get(StaticDeviceInfoDataSource::class, null, null),
            p1.get(DynamicDeviceInfoDataSource::class, null, null),
            p1.get(PrivacyDeviceInfoDataSource::class, null, null))

    companion object {
        val instance: DeviceInfoRepositoryFactory = DeviceInfoRepositoryFactory()
    }
}
