package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class s20 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * One shared instance is enough because invoke always returns the same fixed text.
     */
    public static final s20 a = new s20();

    public s20() {
        super(0);
    }

    public final Object invoke() {
        return "Button click already logged for this message. Ignoring.";
    }
}
