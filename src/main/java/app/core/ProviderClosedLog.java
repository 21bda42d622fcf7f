/*
 * Shared supplier of the fixed message logged at the point when a provider is being set to closed.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderClosedLog extends Lambda implements Function0 {
    public static final ProviderClosedLog INSTANCE = new ProviderClosedLog();

    public ProviderClosedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Setting this provider to closed.";
    }
}
