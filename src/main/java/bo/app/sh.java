package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class sh extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Single shared instance, since the text never varies between calls.
     */
    public static final sh a = new sh();

    public sh() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to create session seal alarm";
    }
}
