package app

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class AsyncLoader(
    private val cache: LoadCache = LoadCache(),
    coroutineContext: CoroutineContext = EmptyCoroutineContext
) : Loader {
    private var loadScope: CoroutineScope

    /**
     * Parented to the caller's Job: cancelling it cancels every load, while one failed load leaves
     * the others running. A handler in the caller's context replaces the ignoring one.
     */
    init {
        // Later elements replace earlier ones with the same key; the supervisor job is always added last.
        loadScope = CoroutineScope(
            exceptionHandler + coroutineContext
                    + SupervisorJob(coroutineContext.get(Job)))
    }

    /** Coroutine block that waits for [pending] to finish loading. */
    internal fun loadBlock(pending: PendingLoad): suspend CoroutineScope.() -> Unit = {
        pending.load()
    }

    companion object {
        /**
         * Assigned in the companion init, which completes before any instance init reads it.
         */
        lateinit var exceptionHandler: CoroutineExceptionHandler

        init {
            Resolver()
            exceptionHandler = IgnoringExceptionHandler(
                CoroutineExceptionHandler
                    .Key)
        }
    }

    /** Exception handler that ignores every exception. */
    private class IgnoringExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {}
    }
}
