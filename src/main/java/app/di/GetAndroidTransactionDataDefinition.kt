/*
 * Creates a GetAndroidTransactionData for Koin and gives it the GetByteStringId binding from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidTransactionDataDefinition :
    Function2<Scope, ParametersHolder, GetAndroidTransactionData> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidTransactionData {
        // The GetByteStringId is passed positionally and resolved without a qualifier. Whatever
        // implementation the scope binds to that type is the one used.
        return GetAndroidTransactionData(scope.get(GetByteStringId::class, null, null))
    }
}
