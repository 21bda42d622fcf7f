/*
 * Forwards ad revenue events named exactly "gps" to the sender's delegate, but only in the tiny
 * sampled share of instances and only while the logging gate reports enabled.
 */
package o

import android.content.Context
import android.os.Bundle

class AdRevenueReporter(context: Context) {

    private val sender = RevenueSender(context)

    fun reportAdRevenue(name: String?, params: Bundle?) {
        if (isLowLatency && name.doesMatch("gps", ignoreCase = false)) {
            if (LoggingGate.isEnabled()) {
                sender.delegate.log(name, null, params)
            }
        }
    }

    companion object {
        // Only a small random sample of instances reports.
        private val isLowLatency: Boolean =
            RandomSource.defaultSource().nextFraction() <= 0.0001
    }
}
