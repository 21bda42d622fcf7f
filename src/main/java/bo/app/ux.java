package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class ux extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Fixed message; a single shared instance suffices as nothing changes.
     */
    public static final ux a = new ux();

    public ux() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Did not find stored Feature Flags.";
    }
}
