package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class ui0 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Fixed message text with no fields, so one static instance suffices.
     */
    public static final ui0 a = new ui0();

    public ui0() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Error during the zip unpack.";
    }
}
