/*
 * Pairs a Throwable with a handled flag kept as a volatile Int, so the companion's updater can
 * read and change that flag atomically across threads.
 */
package common

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

public open class ExceptionalCompletion(@JvmField val cause: Throwable, handled: Boolean) {
    // The field name is looked up by the updater below
    @Volatile
    private var `_handled$volatile`: Int = 0

    /**
     * Completions built from just a Throwable start with the flag at 0.
     */
    public constructor(e: Throwable) : this(e, false) {}

    init {
        this.`_handled$volatile` = if (handled) 1 else 0
    }

    public override fun toString(): String {
        return "${ClassNames.classSimpleName(this)}[$cause]"
    }

    public companion object {
        /**
         * newUpdater throws when the class initialises if this string no longer matches the field.
         */
        internal val updater: AtomicIntegerFieldUpdater<ExceptionalCompletion> =
            AtomicIntegerFieldUpdater.newUpdater(ExceptionalCompletion::class.java, "_handled\$volatile")
    }
}
