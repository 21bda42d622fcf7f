/*
 * Holds an immutable record of three values about a batch: when it was last used in milliseconds,
 * whether it was forced to be new, and its event count. Equality, hashing and the text form all
 * use exactly these three fields, so two instances with equal values are interchangeable as map
 * keys.
 */
package o;

public final class BatchMetadata {
    final long eventsCount;
    final boolean forcedNew;
    final long lastTimeWasUsedInMs;

    /**
     * Arguments come in the order last-used time, forced flag, event count, which differs from the
     * order the fields are declared in.
     */
    public BatchMetadata(long j, boolean z, long j2) {
        this.lastTimeWasUsedInMs = j;
        this.forcedNew = z;
        this.eventsCount = j2;
    }

    @Override
    public final String toString() {
        long j = this.lastTimeWasUsedInMs;
        boolean z = this.forcedNew;
        long j2 = this.eventsCount;
        StringBuilder sb = new StringBuilder("BatchClosedMetadata(lastTimeWasUsedInMs=");
        sb.append(j);
        sb.append(", forcedNew=");
        sb.append(z);
        sb.append(", eventsCount=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.lastTimeWasUsedInMs) * 31) + Boolean.hashCode(this.forcedNew)) * 31) + Long.hashCode(this.eventsCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchMetadata)) {
            return false;
        }
        BatchMetadata batchMetadata = (BatchMetadata) obj;
        if (this.lastTimeWasUsedInMs != batchMetadata.lastTimeWasUsedInMs) {
            return false;
        }
        if (this.forcedNew != batchMetadata.forcedNew) {
            return false;
        }
        return this.eventsCount == batchMetadata.eventsCount;
    }
}
