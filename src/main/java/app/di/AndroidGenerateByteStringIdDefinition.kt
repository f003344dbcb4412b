package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId

/**
 * Class definition for AndroidGenerateByteStringId
 */
internal object AndroidGenerateByteStringIdDefinition :
    Function2<a7.a_2, x6.a_2, AndroidGenerateByteStringId> {
    /**
     * It is built with no arguments, so nothing in scope affects the instance.
     */
    override fun invoke(scope: a7.a_2, parameters: x6.a_2): AndroidGenerateByteStringId {
        return AndroidGenerateByteStringId()
    }
}
