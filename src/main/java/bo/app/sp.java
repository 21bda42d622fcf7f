package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class sp extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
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
