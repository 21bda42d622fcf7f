package bo.app;

import runtime.BaseLambda;
import kotlin.jvm.functions.Function0;

public final class ab extends BaseLambda implements Function0 {
    public static final ab a = new ab();

    public ab() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Stateless message supplier, kept as one shared instance.
        return "Fine grained location permissions not found. Geofences not enabled.";
    }
}
