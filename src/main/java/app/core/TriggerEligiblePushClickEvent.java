/*
 * Value that pairs a campaign id with its push click event; both parts are compared in equals and
 * mixed into hashCode.
 */
package app.core;

import o.Checks;

public final class TriggerEligiblePushClickEvent {
    public final String campaignId;
    public final PushClickEvent pushClickEvent;

    public TriggerEligiblePushClickEvent(String str, PushClickEvent pushClickEvent) {
        Checks.requireNonNull(str, "");
        Checks.requireNonNull(pushClickEvent, "");
        this.campaignId = str;
        this.pushClickEvent = pushClickEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEligiblePushClickEvent)) {
            return false;
        }
        TriggerEligiblePushClickEvent triggerEligiblePushClickEvent = (TriggerEligiblePushClickEvent) obj;
        // Both fields must match, so the same click under another campaign id is a different
        // event.
        return Checks.areEqual((Object) this.campaignId, (Object) triggerEligiblePushClickEvent.campaignId) && Checks.areEqual(this.pushClickEvent, triggerEligiblePushClickEvent.pushClickEvent);
    }

    @Override
    public final int hashCode() {
        // For example, campaign id "a" (hash 97) adds 97 * 31 = 3007 to the click event's hash.
        return this.pushClickEvent.hashCode() + (this.campaignId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TriggerEligiblePushClickEvent(campaignId=" + this.campaignId + ", pushClickEvent=" + this.pushClickEvent + ')';
    }
}
