package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class s3 extends BrazePluginExternalSyntheticLambda17 implements Function0 {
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
