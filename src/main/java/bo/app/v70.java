/*
 * Immutable value object wrapping one l00 request under the name RequestDispatchCompletedEvent;
 * equality, hashing and text come from that request only.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class v70 {
    public final l00 a;

    public v70(l00 request) {
        // A null request throws here, so later methods never handle null.
        Intrinsics.checkNotNullParameter(request, "");
        this.a = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof v70)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.a, ((v70) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the request's hash, so instances that are equal also hash equal.
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestDispatchCompletedEvent(request=");
        sb.append(this.a);
        sb.append(')');
        return sb.toString();
    }
}
