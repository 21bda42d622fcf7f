/*
 * Lazily builds the message for a system broadcast whose action was not expected, with the action
 * in square brackets, as in "...received [X]".
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnexpectedBroadcastLog extends Lambda implements Function0 {
    public final String action;

    public UnexpectedBroadcastLog(String action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StringBuilder("Unexpected system broadcast received [").append(this.action).append(']').toString();
    }
}
