/*
 * Asks the module for a public API job, passing the DiagnosticEventRepository resolved from the
 * scope. The parameters holder is unused, and the module decides how the job is made.
 */
package app.di

import app.coroutines.Job

import app.parameters.ParametersHolder

import app.scope.Scope

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule

import kotlin.jvm.functions.Function2

// Factory definition: a new public API job on each request.
internal class PublicApiJobFactory(private val module: KoinModule): Function2<Scope, ParametersHolder, Job> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Job =
    module.publicApiJob(p1.get(DiagnosticEventRepository::class, null, null))
}
