/*
 * Supplies, through one shared instance, a fixed log message announcing that any pending runtime
 * configuration values are being applied.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PendingRuntimeConfigMessage extends Lambda implements Function0 {

    public static final PendingRuntimeConfigMessage INSTANCE = new PendingRuntimeConfigMessage();

    public PendingRuntimeConfigMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Applying any pending runtime configuration values";
    }
}
