/*
 * Suspends the caller until all given deferred values complete, then resumes it with their results
 * in array order, or with a failure cause. Each deferred is started and gets its own completion
 * node. Successes decrement a shared atomic counter that starts at the array size. One shared
 * disposer removes every node's handler on cancellation or after a failure resumes the
 * continuation.
 */
package app

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class AwaitAll<T>(private val deferreds: Array<DeferredValue<T>>) {
    @Volatile
    private var `notCompletedCount$volatile` = deferreds.size

    suspend fun awaitAll(): List<T> = suspendCoroutineUninterceptedOrReturn { uninterceptedContinuation ->
        val cancellable = ResumableContinuationImpl<List<T>>(uninterceptedContinuation.intercepted(), 1)
        cancellable.initCancellability()
        val continuation: ResumableContinuation<List<T>> = cancellable
        val nodes = Array(deferreds.size) { i ->
            val deferred = deferreds[i]
            deferred.start()
            AwaitAllNode(continuation).also { node ->
                node.handle = CompletionHandlers.invokeOnCompletion(deferred, true, node)
            }
        }

        // The disposer is attached only after every node is registered, so a node that completes
        // during registration can still see it as null, which the nullable cast in onCompleted
        // allows.
        val disposer = DisposeHandlersOnCancel(nodes)
        nodes.forEach { node ->
            node.disposer = disposer
        }

        // Handlers are released right away if the continuation has already completed.
        if (continuation.isCompleted()) {
            disposer.dispose()
        } else {
            cancellable.invokeOnCancellation(disposer)
        }
        cancellable.getResult()
    }

    private inner class AwaitAllNode(
        private val continuation: ResumableContinuation<List<T>>
    ) : CompletionNode() {

        lateinit var handle: CompletionHandle

        @Volatile
        var disposer: Any? = null

        override fun onCompleted(cause: Throwable?) {
            if (cause != null) {
                // Only when tryResumeWithException yields a token does this node complete the
                // resume and remove every handler.
                continuation.tryResumeWithException(cause)?.let { token ->
                    continuation.completeResume(token)
                    (disposer as DisposeHandlersOnCancel?)?.dispose()
                }
            } else if (notCompletedCountUpdater.decrementAndGet(this@AwaitAll) == 0) {
                @Suppress("UNCHECKED_CAST")
                continuation.resume(
                    ArrayList<Any?>(deferreds.size).also { list ->
                        for (deferred in deferreds) list.add(deferred.getCompleted())
                    } as List<T>
                )

            }
        }

        override fun isActive(): Boolean = false
    }

    private inner class DisposeHandlersOnCancel(
        private val nodes: Array<AwaitAllNode>
    ) : CancellationListener {
        override fun onCancellation(cause: Throwable?) {
            dispose()
        }

        fun dispose() {
            for (node in nodes) {
                node.handle.dispose()
            }
        }

        override fun toString() = "DisposeHandlersOnCancel[$nodes]"
    }


    companion object {
        private val notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater<AwaitAll<*>>(
            AwaitAll::class.java, "notCompletedCount\$volatile"
        )
    }

}
