package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Shared message logged when subscribing to trigger dispatch events.
 */
public final class bg0 extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public static final bg0 a = new bg0();

    public bg0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Subscribing to trigger dispatch events.";
    }
}
