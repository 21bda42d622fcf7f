package app.core;

import o.Intrinsics;

/**
 * Wraps a single trigger event so it can be compared and hashed by that event. Equality compares
 * the two fields through Intrinsics.areEqual, hashCode returns the event's hash, and toString
 * prints the event inside TriggerEventEvent(...).
 */
public final class TriggerEventEvent {
    public final TriggerEvent triggerEvent;

    public TriggerEventEvent(BaseTriggerEvent triggerEvent) {
        Intrinsics.ICustomTabsCallbackStub(triggerEvent, "");
        // The field is typed TriggerEvent while the parameter is a BaseTriggerEvent. This
        // assignment compiles only because BaseTriggerEvent is a TriggerEvent.
        this.triggerEvent = triggerEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEventEvent)) {
            return false;
        }
        TriggerEventEvent triggerEventEvent = (TriggerEventEvent) obj;
        if (!Intrinsics.areEqual(this.triggerEvent, triggerEventEvent.triggerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.triggerEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TriggerEventEvent(triggerEvent=");
        sb.append(this.triggerEvent);
        sb.append(')');
        return sb.toString();
    }
}
