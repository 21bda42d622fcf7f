/*
 * Value holder pairing a g10 trigger event with the action taken from an md0. Equality, hashing
 * and toString each cover both fields in the same order.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class ch0 {

    public final g10 a;

    public final k10 b;

    public ch0(g10 triggerEvent, md0 triggeredAction) {
        // Both arguments throw when null, so equals, hashCode and toString can use the fields
        // without null checks.
        Intrinsics.checkNotNullParameter(triggerEvent, "");
        Intrinsics.checkNotNullParameter(triggeredAction, "");
        this.a = triggerEvent;
        this.b = triggeredAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ch0)) {
            return false;
        }
        ch0 triggeredActionRetryEvent = (ch0) obj;
        return Intrinsics.areEqual(this.a, triggeredActionRetryEvent.a) && Intrinsics.areEqual(this.b, triggeredActionRetryEvent.b);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times a's hash plus b's hash; for example, hashes 2 and 5 give 67.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TriggeredActionRetryEvent(originalTriggerEvent=" + this.a + ", failedTriggeredAction=" + this.b + ')';
    }
}
