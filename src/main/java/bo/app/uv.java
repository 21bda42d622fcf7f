package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class uv extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Constant text, kept as one shared static instance since nothing varies.
     */
    public static final uv a = new uv();

    public uv() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Requesting feed refresh in next sync";
    }
}
