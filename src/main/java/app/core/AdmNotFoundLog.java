package app.core;

import runtime.BaseLambda;
import kotlin.jvm.functions.Function0;

public final class AdmNotFoundLog extends BaseLambda implements Function0 {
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
