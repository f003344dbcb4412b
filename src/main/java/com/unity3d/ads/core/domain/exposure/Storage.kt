/*
 * Builds ExposedFunction values that get, set, delete or reload entries in a JsonStorage looked up
 * in Koin's global container by the qualifier name in the first argument, on every call. Setting
 * or deleting writes the whole storage back to its file straight away.
 */
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

// The storage functions take the storage type, "PUBLIC" or "PRIVATE", then the key and the value.

private fun storage(type: Any?): JsonStorage = GlobalContext.get().get(named(type as String))

fun getStorage(): ExposedFunction = ExposedFunction { arguments ->
    storage(arguments[0]).get(arguments[1] as String)
}

fun setStorage(): ExposedFunction = ExposedFunction { arguments ->
    storage(arguments[0]).run {
        set(arguments[1] as String, arguments[2])
        writeStorage()
    }
    null
}

/**
 * Returns the file's text, not a parsed object.
 */
fun readStorage(): ExposedFunction = ExposedFunction { arguments ->
    storage(arguments[0]).readStorage()
}

fun deleteStorage(): ExposedFunction = ExposedFunction { arguments ->
    storage(arguments[0]).run {
        delete(arguments[1] as String)
        writeStorage()
    }
    null
}
