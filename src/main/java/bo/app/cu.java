package bo.app;

import runtime.LambdaBase;
import runtime.NoArgFunction;

public final class cu extends LambdaBase implements NoArgFunction {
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
