package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class v10 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Constant text with no fields, so one static instance is kept.
     */
    public static final v10 a = new v10();

    public v10() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Logging click on in-app message";
    }
}
