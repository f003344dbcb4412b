package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData

/**
 * Definition for GetAndroidTransactionData, which is given GetByteStringId as its only constructor
 * argument.
 */
internal object GetAndroidTransactionDataDefinition :
    Function2<a7.a_2, x6.a_2, GetAndroidTransactionData> {
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): GetAndroidTransactionData {
        return GetAndroidTransactionData(scope.e(GetByteStringId::class, null, null))
    }
}
