package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class s3 extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * Single shared instance, since the text never varies between calls.
     */
    public static final s3 a = new s3();

    public s3() {
        super(0);
    }

    public final Object invoke() {
        return "Action Type cannot be null or blank.";
    }
}
