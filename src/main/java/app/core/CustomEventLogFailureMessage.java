/*
 * Lazily builds a log message naming the custom event that failed to log. The name is captured at
 * construction and appended only when the message is invoked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomEventLogFailureMessage extends Lambda implements Function0 {
    public final String eventName;

    public CustomEventLogFailureMessage(String eventName) {
        super(0);
        this.eventName = eventName;
    }

    @Override
    public final Object invoke() {
        return "Failed to log custom event: " + this.eventName;
    }
}
