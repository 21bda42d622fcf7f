/*
 * Supplies TimeSource readings: wall-clock milliseconds from System, and elapsed milliseconds
 * since boot from SystemClock, which includes time spent in deep sleep.
 */
package o;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
