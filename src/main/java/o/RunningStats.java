/*
 * Keeps a running minimum, maximum and mean of nanosecond samples, converted to milliseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class RunningStats {
    double max;
    private int count;
    double mean;
    double min = Double.POSITIVE_INFINITY;

    public final void addSample(long j) {
        double millis = ((double) j) / ((double) TimeUnit.MILLISECONDS.toNanos(1));
        this.min = Math.min(this.min, millis);
        this.max = Math.max(this.max, millis);
        int i = this.count;
        int i2 = i + 1;
        // This is an incremental mean: with mean 2.0 over one sample, adding 4.0 gives (4 + 2) / 2
        // = 3.0.
        this.mean = (millis + (((double) i) * this.mean)) / ((double) i2);
        this.count = i2;
    }
}
