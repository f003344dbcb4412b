/*
 * Builds an AndroidOmidManager with its no-argument constructor, so neither the scope nor the
 * passed parameters are read.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidOmidManagerDefinition : Function2<Scope, ParametersHolder, AndroidOmidManager> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidOmidManager = AndroidOmidManager()
}
