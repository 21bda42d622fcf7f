package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class v5 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public static final v5 a = new v5();

    public v5() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Failed to request data flush.";
    }
}
