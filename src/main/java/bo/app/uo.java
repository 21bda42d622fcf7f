package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

/**
 * Message for a repeated start request while the policy is still running.
 */
public final class uo extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public static final uo a = new uo();

    public uo() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "The data sync policy is already running. Ignoring request.";
    }
}
