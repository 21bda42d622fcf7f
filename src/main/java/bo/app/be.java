package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a ready-made message so it can go where a lazy supplier is expected.
 */
public final class be extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public final String a;

    public be(String message) {
        super(0);
        this.a = message;
    }

    @Override
    public final Object invoke() {
        return this.a;
    }
}
