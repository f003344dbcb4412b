/*
 * Contract for a function-style call that returns renderer info as a protobuf ByteString.
 */
package com.unity3d.ads.core.domain

import com.google.protobuf.ByteString

interface GetOpenGLRendererInfo {
    operator fun invoke(): ByteString
}
