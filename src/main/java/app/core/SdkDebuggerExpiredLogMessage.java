/*
 * Supplies a fixed log message for an SDK debugger expiration time found to be in the past. It
 * captures nothing and is exposed as INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkDebuggerExpiredLogMessage extends Lambda implements Function0 {
    public static final SdkDebuggerExpiredLogMessage INSTANCE = new SdkDebuggerExpiredLogMessage();

    public SdkDebuggerExpiredLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "SDK Debugger expiration time is in the past. Disabling SDK debugging.";
    }
}
