package bo.app;

import runtime.LambdaBase;
import runtime.NoArgFunction;

public final class cj extends LambdaBase implements NoArgFunction {
    public final String a;

    public cj(String str) {
        super(0);
        this.a = str;
    }

    @Override
    public final Object invoke() {
        // Deferred message naming the custom long attribute that failed to set.
        return h1.a(new StringBuilder("Failed to set custom long attribute "), this.a, '.');
    }
}
