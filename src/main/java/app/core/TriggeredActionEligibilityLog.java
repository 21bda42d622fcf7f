/*
 * Builds a message that eligibility information for a triggered action id is being read from local
 * storage. For example, id "t1" gives "Retrieving triggered action id t1 eligibility information
 * from local storage."
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TriggeredActionEligibilityLog extends Lambda implements Function0 {
    public final String actionId;

    public TriggeredActionEligibilityLog(String actionId) {
        super(0);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Retrieving triggered action id ").append(this.actionId).append(" eligibility information from local storage.").toString();
    }
}
