package app.core;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class StorageExceptionLog extends BaseLambda implements NoArgFunction {
    /**
     * One shared instance, since the message text never varies.
     */
    public static final StorageExceptionLog INSTANCE = new StorageExceptionLog();

    public StorageExceptionLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log the storage exception.";
    }
}
