package app.core;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class DebuggerHandshakeMessage extends LambdaBase implements Function0 {
    /**
     * Constant text with no fields, so one shared instance is enough.
     */
    public static final DebuggerHandshakeMessage INSTANCE = new DebuggerHandshakeMessage();

    public DebuggerHandshakeMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Doing Debugger Handshake.";
    }
}
