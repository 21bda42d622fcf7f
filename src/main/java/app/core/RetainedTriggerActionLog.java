/*
 * On invoke, reports that the triggered action with the stored id is kept in the re-eligibility
 * list; a null id prints as null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RetainedTriggerActionLog extends Lambda implements Function0 {
    public final String triggerActionId;

    public RetainedTriggerActionLog(String str) {
        super(0);
        this.triggerActionId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StringBuilder("Retaining triggered action ").append(this.triggerActionId).append(" in re-eligibility list.").toString();
    }
}
