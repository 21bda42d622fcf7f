/*
 * Supplies a fixed log message saying that an SDK Debugger Logs request is being posted. Its text
 * is constant, so the shared INSTANCE is reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkDebuggerLogsPostingMessage extends Lambda implements Function0 {
    public static final SdkDebuggerLogsPostingMessage INSTANCE = new SdkDebuggerLogsPostingMessage();

    public SdkDebuggerLogsPostingMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Posting SDK Debugger Logs request.";
    }
}
