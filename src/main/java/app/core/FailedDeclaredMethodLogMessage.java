/*
 * Supplies a fixed log message for a failed quiet declared-method lookup. It captures nothing, and
 * the shared INSTANCE returns the same text on every invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FailedDeclaredMethodLogMessage extends Lambda implements Function0 {
    public static final FailedDeclaredMethodLogMessage INSTANCE = new FailedDeclaredMethodLogMessage();

    public FailedDeclaredMethodLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed getDeclaredMethodQuietly";
    }
}
