package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class un extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Constant text with no state, held as a single static instance.
     */
    public static final un a = new un();

    public un() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Custom attribute key cannot be null.";
    }
}
