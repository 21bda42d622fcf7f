package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class sp extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    /**
     * Single shared instance, since the text never varies between calls.
     */
    public static final sp a = new sp();

    public sp() {
        super(0);
    }

    public final Object invoke() {
        return "Disk cache initialized";
    }
}
