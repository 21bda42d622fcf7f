package bo.app;

import runtime.BaseLambda;
import kotlin.jvm.functions.Function0;

public final class ad0 extends BaseLambda implements Function0 {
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
