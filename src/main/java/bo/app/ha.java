package bo.app;

import runtime.ArityLambda;
import runtime.NoArgFunction;

public final class ha extends ArityLambda implements NoArgFunction {
    /**
     * Holds no state, so the single shared instance is reused.
     */
    public static final ha a = new ha();

    public ha() {
        super(0);
    }

    public final Object invoke() {
        return "Download directory null or blank. File not downloaded.";
    }
}
