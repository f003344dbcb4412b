/*
 * Aliases the kotlinx.coroutines dispatcher and Job types; each alias is the same type, not a
 * wrapper.
 */
package app.coroutines

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias Job = kotlinx.coroutines.Job
