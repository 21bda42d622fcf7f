package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

/**
 * Shared fixed message for a cancelled stream connection job.
 */
public final class au extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public static final au a = new au();

    public au() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Stream connection job cancelled";
    }
}
