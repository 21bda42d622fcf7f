package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Shared message logged when logging a push max campaign.
 */
public final class bf extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public static final bf a = new bf();

    public bf() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Logging push max campaign";
    }
}
