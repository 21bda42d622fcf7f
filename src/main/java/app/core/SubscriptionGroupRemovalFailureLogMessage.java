/*
 * Lazily reports a failed removal of the user from a subscription group. It appends the captured
 * group id, or "null" if the id is absent.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SubscriptionGroupRemovalFailureLogMessage extends Lambda implements Function0 {
    public final String $groupId;

    public SubscriptionGroupRemovalFailureLogMessage(String str) {
        super(0);
        this.$groupId = str;
    }

    @Override
    public final Object invoke() {
        return "Failed to remove user from subscription group " + this.$groupId;
    }
}
