package o;

/**
 * Class representing time and time since last ntp sync (from ntp sync)
 *
 * @param posixTimeMs             Time since midnight, January 1, 1970 UTC in millis
 * @param timeSinceLastNtpSyncMs  Time in milliseconds since last Ntp Sync
 */
public final class SyncedTime {
    public final long posixTimeMs;
    /**
     * Time in milliseconds since last Ntp Sync
     */
    private final Long timeSinceLastNtpSyncMs;

    public SyncedTime(long posixTimeMs, Long timeSinceLastNtpSyncMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }

    @Override
    public final String toString() {
        return "KronosTime(posixTimeMs=" + this.posixTimeMs + ", timeSinceLastNtpSyncMs=" + this.timeSinceLastNtpSyncMs + ")";
    }

    @Override
    public final int hashCode() {
        long j = this.posixTimeMs;
        Long l = this.timeSinceLastNtpSyncMs;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example,
        // 0x1_00000002 gives 3, and 3 * 31 is 93.
        return (((int) (j ^ (j >>> 32))) * 31) + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedTime)) {
            return false;
        }
        SyncedTime syncedTime = (SyncedTime) obj;
        // The primitive posixTimeMs is compared first; the nullable field goes to
        // Equality.areEqual.
        if (this.posixTimeMs != syncedTime.posixTimeMs) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.timeSinceLastNtpSyncMs, syncedTime.timeSinceLastNtpSyncMs);
    }
}
