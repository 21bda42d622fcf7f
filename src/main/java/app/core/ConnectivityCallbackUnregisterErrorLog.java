/*
 * Supplies, through one stateless shared INSTANCE, the fixed message logged when unregistering a
 * connectivity callback fails; the text is returned only when invoke is called.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectivityCallbackUnregisterErrorLog extends Lambda implements Function0 {
    public static final ConnectivityCallbackUnregisterErrorLog INSTANCE = new ConnectivityCallbackUnregisterErrorLog();

    public ConnectivityCallbackUnregisterErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to unregister Connectivity callback";
    }
}
