/*
 * On invoke, formats a log line about removing an outdated id from the re-eligibility list.
 * StringBuilder appends "null" if the id is null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReEligibilityDeleteLogMessage extends Lambda implements Function0 {
    public final String $outdatedId;

    public ReEligibilityDeleteLogMessage(String str) {
        super(0);
        this.$outdatedId = str;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Deleting outdated id ").append(this.$outdatedId).append(" from re-eligibility list.").toString();
    }
}
