package bo.app;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class cj extends LambdaBase implements Function0 {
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
