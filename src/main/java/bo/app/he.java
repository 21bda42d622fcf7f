package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class he extends ArityLambda implements NoArgFunction {
    /**
     * Holds no state, so one shared static instance serves every caller.
     */
    public static final he a = new he();

    public he() {
        super(0);
    }

    public final Object invoke() {
        return "BrazeManager init called";
    }
}
