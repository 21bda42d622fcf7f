package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class uf0 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * The message has no fields, so one shared static instance is enough.
     */
    public static final uf0 a = new uf0();

    public uf0() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Encountered unexpected exception while parsing stored triggered actions.";
    }
}
