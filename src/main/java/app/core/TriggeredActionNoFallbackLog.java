/*
 * Supplies a fixed message that a triggered action has no fallback action, so nothing is done. The
 * text comes only from invoke, and the single shared instance is stateless.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TriggeredActionNoFallbackLog extends Lambda implements Function0 {
    public static final TriggeredActionNoFallbackLog INSTANCE = new TriggeredActionNoFallbackLog();

    public TriggeredActionNoFallbackLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Triggered action has no fallback action to perform. Doing nothing.";
    }
}
