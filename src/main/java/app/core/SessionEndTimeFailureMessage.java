/*
 * Supplies a fixed log message for a failure to stamp the current time as the end time in session
 * JSON data. One shared INSTANCE is enough.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionEndTimeFailureMessage extends Lambda implements Function0 {
    public static final SessionEndTimeFailureMessage INSTANCE = new SessionEndTimeFailureMessage();

    public SessionEndTimeFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to set end time to now for session json data";
    }
}
