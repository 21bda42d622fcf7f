package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class gv extends ArityLambda implements NoArgFunction {
    /**
     * Stateless. The shared static instance avoids allocating per use.
     */
    public static final gv a = new gv();

    public gv() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to request a content card refresh.";
    }
}
