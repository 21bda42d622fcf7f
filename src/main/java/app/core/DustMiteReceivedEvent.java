/*
 * Immutable event value carrying one non-null string. Equality, hash code and text form all depend
 * on that string alone, so two events with the same string are interchangeable as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DustMiteReceivedEvent {
    public final String mite;

    public DustMiteReceivedEvent(String mite) {
        // A null argument throws here, which is why hashCode can call mite.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(mite, "");
        this.mite = mite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DustMiteReceivedEvent)) {
            return false;
        }
        DustMiteReceivedEvent dustMiteReceivedEvent = (DustMiteReceivedEvent) obj;
        return Intrinsics.areEqual((Object) this.mite, (Object) dustMiteReceivedEvent.mite);
    }

    @Override
    public final int hashCode() {
        return this.mite.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("DustMiteReceivedEvent(mite=").append(this.mite).append(')').toString();
    }
}
