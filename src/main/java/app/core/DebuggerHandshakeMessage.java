/*
 * Supplies a fixed log message announcing the debugger handshake, built only when invoked. The
 * text never varies, so the shared INSTANCE can be reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DebuggerHandshakeMessage extends Lambda implements Function0 {
    public static final DebuggerHandshakeMessage INSTANCE = new DebuggerHandshakeMessage();

    public DebuggerHandshakeMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Doing Debugger Handshake.";
    }
}
