package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation

/**
 * A scope coroutine that hands its result to the waiting continuation at most once.
 */
internal class OneShotContinuation<T>(
    context: ScopeContext,
    uCont: Continuation<T>
) : ScopeCoroutine<T>(context, uCont) {

    /**
     * 0 means undecided, 2 means the result arrived first, and 1 means it must be dispatched to
     * the waiter.
     */
    @Volatile
    private var `_decision$volatile` = 0

    // Moves the decision from 0 to 2; returns false if it is already 1
    private fun tryResume(): Boolean {
        while (true) { // lock-free loop on state
            val decision = decisionUpdater.get(this)
            when (decision) {
                // A failed swap means another thread changed the state; the loop reads it again.
                0 -> if (decisionUpdater.compareAndSet(this, 0, 2)) return true
                1 -> return false
                else -> error("Already resumed")
            }
        }
    }

    override fun afterResume(result: Any?) {
        // The result came before the waiter decided, so nothing is dispatched here.
        if (tryResume()) {
            return
        }

        // The waiter is resumed through its interceptor, with the result unwrapped for it.
        DispatchedContinuations.resumeCancellableWith(ContinuationIntrinsics.intercepted(uCont), CompletionStates.recoverResult(result, uCont))
    }

    override fun afterCompletion(cause: Any?) {
        if (tryResume()) {
            return
        }

        DispatchedContinuations.resumeCancellableWith(ContinuationIntrinsics.intercepted(uCont), CompletionStates.recoverResult(cause, uCont))
    }

    internal companion object {
        private val decisionUpdater = AtomicIntegerFieldUpdater
            .newUpdater(OneShotContinuation::class.java, "_decision\$volatile")
    }
}
