package bo.app;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class cu extends LambdaBase implements Function0 {
    /**
     * Single shared instance, since the message carries no state.
     */
    public static final cu a = new cu();

    public cu() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stream job finished";
    }
}
