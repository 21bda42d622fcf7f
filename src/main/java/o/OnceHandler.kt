package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * A handler that invokes the wrapped handler at most once.
 */
internal class OnceHandler(
    /**
     * Wrapped handler.
     */
    private val handler: (Throwable) -> Unit
) : ThrowableHandler() {

    /**
     * Indicates whether this [ThrowableHandler] has already been invoked once.
     */
    @Volatile
    private var `_invoked$volatile`: Int = 0

    override fun handle(exception: Throwable) {
        // The compare-and-set lets only the first caller run the handler, even under concurrent
        // calls. Later calls are silently dropped.
        if (updater.compareAndSet(this, 0, 1)) {
            // The flag is already set, so a handler that throws is never retried.
            handler(exception)
        }
    }

    override fun isOnce(): Boolean = true

    private companion object {

        /**
         * Atomic updater for the invoked field, which it looks up by name.
         */
        val updater = AtomicIntegerFieldUpdater.newUpdater(OnceHandler::class.java, "_invoked\$volatile")
    }
}
