/*
 * A bounded LinkedBlockingQueue that can report, at most once per five-second window, how many
 * queued entries carry each tag. The clock is a constructor parameter, so the time source can be
 * replaced.
 */
package app

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

open class CountingLinkedBlockingQueue<E>(
    capacity: Int,
    private val clock: () -> Long = { System.currentTimeMillis() }
) : LinkedBlockingQueue<E>(capacity) {

    private val lastCheck = AtomicLong(0)

    // Counts the queued entries per tag, at most once per interval; null otherwise
    fun summary(): Map<String, Int>? {
        val now = clock()
        val old = lastCheck.get()
        // compareAndSet lets only one concurrent caller claim a window. With lastCheck starting at
        // 0, calls at 12000 ms and then 15000 ms give a map and then null.
        if (now - old > INTERVAL && lastCheck.compareAndSet(old, now)) {
            return mutableMapOf<String, Int>().apply {
                toArray().forEach {
                    val entry = it as? TaggedEntry
                    entry?.tag?.let { key ->
                        this[key] = (this[key] ?: 0) + 1
                    }
                }
            }
        }
        return null
    }

    companion object {
        private val INTERVAL = TimeUnit.SECONDS.toMillis(5)
    }
}
