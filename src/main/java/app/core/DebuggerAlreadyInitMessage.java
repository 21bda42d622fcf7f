/*
 * Supplies the fixed log text for a repeated debugger initialization attempt, through one shared
 * zero-argument function instance built once at class load.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebuggerAlreadyInitMessage extends Lambda implements Function0 {
    public static final DebuggerAlreadyInitMessage instance = new DebuggerAlreadyInitMessage();

    public DebuggerAlreadyInitMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Debugger Initialization already attempted. Not doing Debugger initialization again.";
    }
}
