/*
 * Abstract crash reporter: subclasses supply logging, key-value recording and state, while the
 * static companion helpers forward to a given instance. An uncaught exception is logged as fatal
 * and then passed to the previous handler or ends the process, and logPayment records order
 * payment details through setKeyValue.
 */
package o

import android.app.Application
import kotlin.system.exitProcess

abstract class CrashReporter {
    companion object {
        init {
            // Built when the class loads; the result is not kept.
            Regex("^.* ?intid;desc=([^,]+)?.*\$")
        }

        @JvmStatic
        fun logTo(
            hmm: CrashReporter,
            message: String
        ) {
            hmm.log(message)
        }

        @JvmStatic
        fun onUncaughtException(
            reporter: CrashReporter,
            handler: Thread.UncaughtExceptionHandler?,
            thread: Thread?,
            throwable: Throwable
        ) {
            reporter.log("Fatal Error")
            // Without a previous handler the process is terminated.
            if (handler == null) {
                exitProcess(2)
            }
            handler.uncaughtException(thread, throwable)
        }
    }

    abstract fun init(application: Application)

    abstract fun currentState(): String

    abstract fun log(message: String)

    abstract fun setKeyValue(key: String, value: String)

    abstract fun recordClass(clazz: Class<*>)

    /**
     * The payment id is always written; a null isNew or wallet writes no key for it.
     */
    fun logPayment(paymentId: String, isNew: Boolean?, wallet: String?) {
        setKeyValue("order payment", paymentId)
        if (isNew != null) setKeyValue("order newCard", isNew.toString())
        if (wallet != null) setKeyValue("order wallet type", wallet)
    }
}
