package bo.app;

import runtime.BaseLambda;
import kotlin.jvm.functions.Function0;

public final class af0 extends BaseLambda implements Function0 {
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
