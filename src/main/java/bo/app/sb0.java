package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class sb0 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    public final vb0 a;

    public sb0(vb0 serverConfig) {
        super(0);
        this.a = serverConfig;
    }

    public final Object invoke() {
        // A null d is concatenated as "null" rather than throwing.
        return "Finishing updating server config to " + this.a.d;
    }
}
