package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class ux extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    /**
     * Fixed message; a single shared instance suffices as nothing changes.
     */
    public static final ux a = new ux();

    public ux() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Did not find stored Feature Flags.";
    }
}
