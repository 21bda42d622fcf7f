/*
 * Immutable value holding a device timestamp, a server timestamp and the server offset in
 * nanoseconds and in milliseconds. equals, hashCode and toString all cover the same four fields,
 * so two instances are equal exactly when every field matches.
 */
package o;

public final class TimeInfo {
    private final long deviceTimeNs;
    private final long serverTimeNs;
    private final long serverTimeOffsetNs;
    /**
     * Stored independently of serverTimeOffsetNs: the constructor does not check that it equals
     * the nanosecond value divided by one million, so the two can disagree.
     */
    public final long serverTimeOffsetMs;

    public TimeInfo(long deviceTimeNs, long serverTimeNs, long serverTimeOffsetNs, long serverTimeOffsetMs) {
        this.deviceTimeNs = deviceTimeNs;
        this.serverTimeNs = serverTimeNs;
        this.serverTimeOffsetNs = serverTimeOffsetNs;
        this.serverTimeOffsetMs = serverTimeOffsetMs;
    }

    @Override
    public final String toString() {
        long deviceTime = this.deviceTimeNs;
        long serverTime = this.serverTimeNs;
        long serverOffsetNs = this.serverTimeOffsetNs;
        long serverOffsetMs = this.serverTimeOffsetMs;
        StringBuilder sb = new StringBuilder("TimeInfo(deviceTimeNs=");
        sb.append(deviceTime);
        sb.append(", serverTimeNs=");
        sb.append(serverTime);
        sb.append(", serverTimeOffsetNs=");
        sb.append(serverOffsetNs);
        sb.append(", serverTimeOffsetMs=");
        sb.append(serverOffsetMs);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the four Long hashes in field order with multiplier 31. For example,
        // deviceTimeNs=1 with the rest 0 gives 1*31*31*31 = 29791, and all-zero fields give 0.
        return (((((Long.hashCode(this.deviceTimeNs) * 31) + Long.hashCode(this.serverTimeNs)) * 31) + Long.hashCode(this.serverTimeOffsetNs)) * 31) + Long.hashCode(this.serverTimeOffsetMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TimeInfo)) {
            return false;
        }
        TimeInfo timeInfo = (TimeInfo) obj;
        if (this.deviceTimeNs != timeInfo.deviceTimeNs) {
            return false;
        }
        if (this.serverTimeNs != timeInfo.serverTimeNs) {
            return false;
        }
        if (this.serverTimeOffsetNs != timeInfo.serverTimeOffsetNs) {
            return false;
        }
        if (this.serverTimeOffsetMs != timeInfo.serverTimeOffsetMs) {
            return false;
        }
        return true;
    }
}
