package app.core;

import runtime.BaseLambda;
import kotlin.jvm.functions.Function0;

public final class StorageExceptionLog extends BaseLambda implements Function0 {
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
