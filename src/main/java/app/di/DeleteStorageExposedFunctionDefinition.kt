package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import kotlin.jvm.functions.Function2

internal object DeleteStorageExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {

    /**
     * Like readStorage, deleteStorage() is built without any injected dependency.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction = deleteStorage()
}
