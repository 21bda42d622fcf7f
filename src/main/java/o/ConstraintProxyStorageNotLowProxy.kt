/*
 * Pairs a lock with an insertion-ordered map from consumers to their launched jobs.
 */
package o

import java.util.concurrent.locks.ReentrantLock

class ConstraintProxyStorageNotLowProxy {

    @JvmField
    val lock: ReentrantLock = ReentrantLock()

    @JvmField
    val map: MutableMap<ValueConsumer<*>, LaunchedJob> = LinkedHashMap()
}
