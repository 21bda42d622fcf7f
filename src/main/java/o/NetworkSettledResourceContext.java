/*
 * Value object holding a non-null resource id, an event creation time as a long and an optional
 * view creation timestamp. toString, equals and hashCode all cover the three fields in that order,
 * so equal instances hash alike. The two time fields are package-visible for direct reading.
 * ResourcePredicate implementations take an instance to decide on.
 */
package o;

public final class NetworkSettledResourceContext {
    final long eventCreatedAtNanos;
    private final String resourceId;
    /**
     * May be null; both hashCode and equals handle that case.
     */
    final Long viewCreatedTimestamp;

    public NetworkSettledResourceContext(String str, long j, Long l) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) str, "");
        this.resourceId = str;
        this.eventCreatedAtNanos = j;
        this.viewCreatedTimestamp = l;
    }

    @Override
    public final String toString() {
        String str = this.resourceId;
        long j = this.eventCreatedAtNanos;
        Long l = this.viewCreatedTimestamp;
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkSettledResourceContext(resourceId=");
        sb.append(str);
        sb.append(", eventCreatedAtNanos=");
        sb.append(j);
        sb.append(", viewCreatedTimestamp=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, with a null timestamp giving 0: for id hash h
        // and time t the result is (h*31 + Long.hashCode(t))*31.
        return (((this.resourceId.hashCode() * 31) + Long.hashCode(this.eventCreatedAtNanos)) * 31) + (this.viewCreatedTimestamp == null ? 0 : this.viewCreatedTimestamp.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSettledResourceContext)) {
            return false;
        }
        NetworkSettledResourceContext networkSettledResourceContext = (NetworkSettledResourceContext) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.resourceId, (Object) networkSettledResourceContext.resourceId)) {
            return false;
        }
        // The times must match exactly, by plain long comparison.
        if (!(this.eventCreatedAtNanos == networkSettledResourceContext.eventCreatedAtNanos)) {
            return false;
        }
        // areEqual counts two null timestamps as equal and otherwise compares the boxed Longs by
        // value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.viewCreatedTimestamp, (Object) networkSettledResourceContext.viewCreatedTimestamp);
    }
}
