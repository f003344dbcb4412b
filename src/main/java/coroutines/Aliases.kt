package coroutines

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
typealias Job = kotlinx.coroutines.Job
