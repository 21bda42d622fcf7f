/*
 * Keeps one process-wide flag that markCurrentThreadAsCore sets, unless diagnostics disable this
 * class. Any throwable raised while setting it is logged, not rethrown.
 */
package o

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

object ThreadGuard {

    private val TAG: String = ThreadGuard::class.java.toString()

    /**
     * The pool is created only on first access.
     */
    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }

    private val instance: AtomicBoolean = AtomicBoolean(false)

    @JvmStatic
    fun markCurrentThreadAsCore() {
        if (Diagnostics.isDisabled(ThreadGuard::class.java)) {
            return
        }
        try {
            instance.set(true)
        } catch (t: Throwable) {
            Diagnostics.logError(t, ThreadGuard::class.java)
        }
    }
}
