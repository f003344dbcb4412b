package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import kotlin.jvm.functions.Function2

internal object AndroidOmidManagerDefinition : Function2<a7.a_2, x6.a_2, AndroidOmidManager> {

    /**
     * Needs nothing from scope, and each call returns a new AndroidOmidManager.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidOmidManager = AndroidOmidManager()
}
