package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class hb extends ArityLambda implements NoArgFunction {
    /**
     * Stateless. Callers share this one static instance for the message.
     */
    public static final hb a = new hb();

    public hb() {
        super(0);
    }

    public final Object invoke() {
        return "Single location request was unsuccessful, not storing last updated time.";
    }
}
