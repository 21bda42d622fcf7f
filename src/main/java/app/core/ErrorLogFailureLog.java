/*
 * Shared, argument-free message whose invoke() returns a constant saying an error could not be
 * logged.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ErrorLogFailureLog extends Lambda implements Function0 {
    public static final ErrorLogFailureLog instance = new ErrorLogFailureLog();

    public ErrorLogFailureLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log error.";
    }
}
