package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

/**
 * Constant message; one static instance is shared because it carries no state.
 */
public final class uq extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public static final uq a = new uq();

    public uq() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Sending full device on next export but keeping cache intact.";
    }
}
