package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class s4 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * One shared instance is enough because invoke always returns the same fixed text.
     */
    public static final s4 a = new s4();

    public s4() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to get the registered push registration token.";
    }
}
