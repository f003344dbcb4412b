/*
 * Builds the Android campaign repository, giving it the GetSharedDataTimestamps use case resolved
 * from the scope; the parameters holder is not read.
 */
package app.di

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

import kotlin.jvm.functions.Function2

// Single definition: campaign repository.
internal class CampaignRepositoryFactory : Function2<Scope, ParametersHolder,
        AndroidCampaignRepository> {
    /**
     * This lookup is by type with no qualifier, so whichever GetSharedDataTimestamps definition
     * the scope holds is the one passed in.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder):
            AndroidCampaignRepository =
                AndroidCampaignRepository(p1.get(GetSharedDataTimestamps::class, null,
                    null))

    companion object {
        val instance: CampaignRepositoryFactory = CampaignRepositoryFactory()
    }
}
