package app.core;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class ActivityClassNameErrorLog extends BaseLambda implements NoArgFunction {
    /**
     * One shared instance; the message is fixed and takes no arguments.
     */
    public static final ActivityClassNameErrorLog INSTANCE = new ActivityClassNameErrorLog();

    public ActivityClassNameErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to get local class name for activity when opening session";
    }
}
