package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class SeparatorLineMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Constant divider text that takes no arguments, so one shared instance suffices.
     */
    public static final SeparatorLineMessage INSTANCE = new SeparatorLineMessage();

    public SeparatorLineMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "******************************************************************";
    }
}
