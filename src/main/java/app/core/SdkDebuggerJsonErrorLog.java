/*
 * Supplies, through the shared INSTANCE, a fixed message logged when a JSONException occurs while
 * building an SDK Debugger log request, after which null is returned.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkDebuggerJsonErrorLog extends Lambda implements Function0 {
    public static final SdkDebuggerJsonErrorLog INSTANCE = new SdkDebuggerJsonErrorLog();

    public SdkDebuggerJsonErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating SDK Debugger Log request. Returning null.";
    }
}
