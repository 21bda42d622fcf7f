/*
 * Shared supplier of the fixed message logged when an exception is thrown while a triggered action
 * is being performed.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggeredActionExceptionLog extends Lambda implements Function0 {
    public static final TriggeredActionExceptionLog INSTANCE = new TriggeredActionExceptionLog();

    public TriggeredActionExceptionLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception while performing triggered action.";
    }
}
