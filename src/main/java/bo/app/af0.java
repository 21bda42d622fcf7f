package bo.app;

import runtime.BaseLambda;
import runtime.NoArgFunction;

public final class af0 extends BaseLambda implements NoArgFunction {
    public final int a;

    public af0(int minDisplayInterval) {
        this.a = minDisplayInterval;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The interval is printed as passed, with no unit conversion.
        return "Using override minimum display interval: " + this.a;
    }
}
