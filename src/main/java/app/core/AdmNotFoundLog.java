package app.core;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class AdmNotFoundLog extends BaseLambda implements NoArgFunction {
    /**
     * One shared instance, since the message text never varies.
     */
    public static final AdmNotFoundLog INSTANCE = new AdmNotFoundLog();

    public AdmNotFoundLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "com.amazon.device.messaging.ADM not found";
    }
}
