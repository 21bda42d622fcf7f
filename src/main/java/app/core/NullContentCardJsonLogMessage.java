package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class NullContentCardJsonLogMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Constant text for a null json string; shared instance since nothing is captured.
     */
    public static final NullContentCardJsonLogMessage INSTANCE = new NullContentCardJsonLogMessage();

    public NullContentCardJsonLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot deserialize null content card json string. Returning null.";
    }
}
