package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class PendingRuntimeConfigMessage extends BrazePluginExternalSyntheticLambda17 implements Function0 {

    /**
     * Shared instance, since the message takes no arguments and never changes.
     */
    public static final PendingRuntimeConfigMessage INSTANCE = new PendingRuntimeConfigMessage();

    public PendingRuntimeConfigMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Applying any pending runtime configuration values";
    }
}
