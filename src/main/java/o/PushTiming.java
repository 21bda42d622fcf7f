/*
 * Immutable pair of a start time and a duration, with value equality over both fields.
 */
package o;

final class PushTiming {
    final long duration;
    final long startTime;

    /**
     * Arguments are start time first, then duration.
     */
    public PushTiming(long j, long j2) {
        this.startTime = j;
        this.duration = j2;
    }

    public final String toString() {
        long j = this.startTime;
        long j2 = this.duration;
        StringBuilder sb = new StringBuilder("Timing(startTime=");
        sb.append(j);
        sb.append(", duration=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines both fields: startTime 1 and duration 2 give 1 * 31 + 2 = 33, so swapped values
        // usually hash differently.
        return (Long.hashCode(this.startTime) * 31) + Long.hashCode(this.duration);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTiming)) {
            return false;
        }
        PushTiming pushTiming = (PushTiming) obj;
        return this.startTime == pushTiming.startTime && this.duration == pushTiming.duration;
    }
}
