/*
 * Wraps another FrameClock as a one-element coroutine context: fold, get and minusKey see only
 * this wrapper under its own key, and frame work passes to the wrapped clock once the touch gate
 * allows it.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(private val left: FrameClock) : FrameClock {

    /**
     * One gate per wrapper, shared by every transformWith call on it.
     */
    val touch = SuspendTouch()

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return if (key == this.key) this as E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (key == this.key) EmptyCoroutineContext else this
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    // Suspends on the touch gate first, then lets the wrapped clock run the frame.
    override suspend fun <R> transformWith(transform: (Long) -> R): R {
        touch.yieldNow()
        return left.transformWith(transform)
    }
}
