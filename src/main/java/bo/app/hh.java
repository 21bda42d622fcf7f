package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class hh extends ArityLambda implements NoArgFunction {
    /**
     * Stateless. One shared instance serves every use of this message.
     */
    public static final hh a = new hh();

    public hh() {
        super(0);
    }

    public final Object invoke() {
        return "Api response was null, failing task.";
    }
}
