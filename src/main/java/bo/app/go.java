package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class go extends ArityLambda implements NoArgFunction {
    /**
     * Stateless. One shared instance is enough for this constant text.
     */
    public static final go a = new go();

    public go() {
        super(0);
    }

    public final Object invoke() {
        return "Retrieving connectivity event data in background";
    }
}
