package app.core;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ThrowableLogFailureLogMessage extends LambdaBase implements Function0 {
    /**
     * Constant text with no captured state, so one shared instance serves every caller.
     */
    public static final ThrowableLogFailureLogMessage INSTANCE = new ThrowableLogFailureLogMessage();

    public ThrowableLogFailureLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log throwable.";
    }
}
