package bo.app;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class ad0 extends BaseLambda implements NoArgFunction {
    public static final ad0 a = new ad0();

    public ad0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Stateless message supplier, kept as one shared instance.
        return "Caught exception while trying to read BrazeLogger tag from system properties.";
    }
}
