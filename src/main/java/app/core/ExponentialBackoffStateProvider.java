/*
 * Holds the bounds and scale factor for exponential back-off sleeps, the last sleep duration
 * chosen, and a random generator for picking durations. The generator is seeded from device
 * uptime. Once constructed, the bounds are fixed, and only lastSleepDurationMs can change
 * afterwards.
 */
package app.core;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import runtime.RandomGenerator;
import runtime.SeededRandomGenerator;

public final class ExponentialBackoffStateProvider {
    /**
     * 45 seconds converted to milliseconds gives 45000.
     */
    public static final int DEFAULT_NORMAL_FLUSH_INTERVAL_MS = ((int) TimeUnit.SECONDS.toMillis(45));
    public final int defaultNormalFlushIntervalMs;
    public int lastSleepDurationMs;
    public final int maxSleepDurationMs;
    public final int minSleepDurationMs;
    public final RandomGenerator randomSleepDurationGenerator;
    public final int scaleFactor;

    /**
     * isBackingOff is true whenever lastSleepDurationMs is nonzero. A new instance starts at 0, so
     * it prints false until a sleep duration is stored.
     */
    @Override
    public final String toString() {
        int i = this.lastSleepDurationMs;
        return "ExponentialBackoffStateProvider(maxSleepDurationMs=" + this.maxSleepDurationMs + ", defaultNormalFlushIntervalMs=" + this.defaultNormalFlushIntervalMs + ", minSleepDurationMs=" + this.minSleepDurationMs + ", scaleFactor=" + this.scaleFactor + ", randomSleepDurationGenerator=" + this.randomSleepDurationGenerator + ", lastSleepDurationMs=" + this.lastSleepDurationMs + ", isBackingOff=" + (i != 0) + ')';
    }

    public ExponentialBackoffStateProvider(int i, int i2, int i3) {
        // The three arguments map to (max, min, scale), and the 45000 ms default is inserted as
        // the flush interval.
        this(i, DEFAULT_NORMAL_FLUSH_INTERVAL_MS, i2, i3);
    }

    public ExponentialBackoffStateProvider(int i, int i2, int i3, int i4) {
        this.maxSleepDurationMs = i;
        this.defaultNormalFlushIntervalMs = i2;
        this.minSleepDurationMs = i3;
        this.scaleFactor = i4;
        long uptimeMillis = SystemClock.uptimeMillis();
        // The 64-bit uptime is split in two: the plain int cast keeps the low 32 bits, and the
        // shift by 32 keeps the high 32 bits, so both halves feed the seed.
        this.randomSleepDurationGenerator = new SeededRandomGenerator((int) uptimeMillis, (int) (uptimeMillis >> 32));
    }
}
