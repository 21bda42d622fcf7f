package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class SdkDebuggerLogsPostingMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless, so the shared INSTANCE can be passed wherever this message is logged.
     */
    public static final SdkDebuggerLogsPostingMessage INSTANCE = new SdkDebuggerLogsPostingMessage();

    public SdkDebuggerLogsPostingMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Posting SDK Debugger Logs request.";
    }
}
