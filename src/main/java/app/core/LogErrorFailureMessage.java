/*
 * Supplies a fixed log message for a failure while logging an error. The text is constant, so the
 * shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LogErrorFailureMessage extends Lambda implements Function0 {
    public static final LogErrorFailureMessage INSTANCE = new LogErrorFailureMessage();

    public LogErrorFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log error.";
    }
}
