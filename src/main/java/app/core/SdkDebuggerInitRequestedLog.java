/*
 * Shared constant message noting that BrazeManager received an SDK debugger initialization request
 * event. It holds no fields and allocates nothing per call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkDebuggerInitRequestedLog extends Lambda implements Function0 {
    public static final SdkDebuggerInitRequestedLog instance = new SdkDebuggerInitRequestedLog();

    public SdkDebuggerInitRequestedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "BrazeManager got SdkDebuggerInitializationRequestedEvent";
    }
}
