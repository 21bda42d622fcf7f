package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class v50 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Constant message with no state, held as one static instance.
     */
    public static final v50 a = new v50();

    public v50() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Attempting to execute requestPushPermissionPrompt()";
    }
}
