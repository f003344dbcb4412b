package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage
import kotlin.jvm.functions.Function2

internal object ReadStorageExposedFunctionDefinition : Function2<a7.a_2, x6.a_2, ExposedFunction> {

    /**
     * Takes nothing from scope, because readStorage() needs no injected inputs.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): ExposedFunction = readStorage()
}
