package com.unity3d.ads.adplayer

/**
 * A function the ad viewer calls by name, with the arguments it passes.
 */
fun interface ExposedFunction {
    suspend operator fun invoke(arguments: Array<Any?>): Any?
}
