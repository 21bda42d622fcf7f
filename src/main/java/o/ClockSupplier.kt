/*
 * Gives the process start time in System.nanoTime units on API N and above; older versions use
 * FallbackClock's time.
 */
package o

import android.os.Build
import android.os.Process
import android.os.SystemClock
import java.util.concurrent.TimeUnit

internal class ClockSupplier(private val sdk: SdkVersionProvider) : Function0<Long> {
    override fun invoke(): Long =
        if (sdk.sdkVersion() >= Build.VERSION_CODES.N) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val processStartRealtime = Process.getStartElapsedRealtime()
            // The process age is converted to nanoseconds and subtracted, e.g. 1500 ms elapsed
            // becomes 1,500,000,000 ns before current nanoTime.
            System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(elapsedRealtime - processStartRealtime)
        } else {
            FallbackClock.currentTime()
        }
}
