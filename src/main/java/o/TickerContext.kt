/*
 * A singleton FrameTicker that is also its own coroutine context element. Its context methods
 * defer to the interface defaults, and tick supplies a frame time produced after a fixed delay
 * rather than a real display signal.
 */
package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal object TickerContext : FrameTicker {
    /**
     * As a single element, fold applies the operation exactly once, to this object.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
    operator override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super.get(key)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super.minusKey(key)
    operator override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)

    // Waits roughly one 16 ms frame, then hands the current time to the block.
    override suspend fun <R> tick(block: (frameTimeNanos: Long) -> R): R {
        // The block runs on the context from ContextSource.defaultContext rather than the caller's
        // context, and its result is returned to the caller.
        return withContext(ContextSource.defaultContext()) {
            delay(16)
            block(System.nanoTime())
        }
    }
}
