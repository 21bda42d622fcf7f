/*
 * Supplies a fixed log message for a failure to log a throwable. It captures nothing, and every
 * invoke of the shared INSTANCE returns the same string.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ThrowableLogFailureLogMessage extends Lambda implements Function0 {
    public static final ThrowableLogFailureLogMessage INSTANCE = new ThrowableLogFailureLogMessage();

    public ThrowableLogFailureLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log throwable.";
    }
}
