/*
 * Times each message the main thread handles by installing itself as the main Looper's message
 * logger and measuring the gap between the dispatch and finish log lines. onStart must run first:
 * it keeps the core and installs the logger, and onStop removes it. Any message that runs longer
 * than the threshold is reported as a long task, named by the text after the dispatch prefix.
 */
package app

import android.content.Context
import android.os.Looper
import android.util.Printer
import java.util.concurrent.TimeUnit

internal class MainLooperLongTaskStrategy(
    var thresholdMs: Long
) : Printer, TrackingStrategy {

    /**
     * Converted once at construction, so 16 ms becomes 16,000,000 ns; assigning thresholdMs later
     * leaves this value unchanged.
     */
    private val thresholdNanos: Long = TimeUnit.MILLISECONDS.toNanos(thresholdMs)
    private var lastDispatchNanos: Long = 0
    private var sectionName: String = ""
    private var clickListener: InternalSdkCore? = null

    override fun onStart(activityInfo: InternalSdkCore, context: Context) {
        clickListener = activityInfo
        Looper.getMainLooper().setMessageLogging(this)
    }

    override fun onStop(context: Context?) {
        Looper.getMainLooper().setMessageLogging(null)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MainLooperLongTaskStrategy

        // Equality and hashCode depend on thresholdMs alone.
        if (thresholdMs != other.thresholdMs) return false

        return true
    }

    override fun hashCode(): Int {
        return thresholdMs.hashCode()
    }

    override fun toString(): String = "MainLooperLongTaskStrategy($thresholdMs)"

    override fun println(message: String?) {
        if (message == null) return
        val nowNanos = System.nanoTime()

        if (message.startsWith(">>>>> Dispatching to ")) {
            lastDispatchNanos = nowNanos
            // extract name of the task
            sectionName = message.substring(">>>>> Dispatching to ".length)
        } else if (message.startsWith("<<<<< Finished to ")) {
            // Dispatch at 1,000,000,000 ns and finish at 1,050,000,000 ns give 50,000,000 ns,
            // which is above a 16 ms threshold.
            val durationNanos = nowNanos - lastDispatchNanos
            if (durationNanos > thresholdNanos) {
                // The report is dropped if onStart has not stored a core or the monitor is not an
                // AdvancedMonitor.
                val handler = clickListener?.let { GlobalMonitor.get(it) } as? AdvancedMonitor
                handler?.addLongTask(durationNanos, sectionName)
            }
        }
    }

    companion object
}
