package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer

/**
 * Class definition for HandleInvocationsFromAdViewer
 */
internal object HandleInvocationsFromAdViewerDefinition :
    Function2<a7.a_2, x6.a_2, HandleInvocationsFromAdViewer> {
    /**
     * No dependencies are requested from scope, and each call makes a new handler.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): HandleInvocationsFromAdViewer {
        return HandleInvocationsFromAdViewer()
    }
}
