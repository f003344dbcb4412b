package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps

/**
 * Class definition for GetAndroidSharedDataTimestamps
 */
internal object GetAndroidSharedDataTimestampsDefinition :
    Function2<a7.a_2, x6.a_2, GetAndroidSharedDataTimestamps> {
    /**
     * Nothing is requested from scope, so every call returns a fresh, independent instance.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetAndroidSharedDataTimestamps {
        return GetAndroidSharedDataTimestamps()
    }
}
