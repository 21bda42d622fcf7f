package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class ui extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {
    /**
     * The message never changes, so one shared instance is kept here.
     */
    public static final ui a = new ui();

    public ui() {
        super(0);
    }

    @Override // o.onMethodCalllambda38
    public final Object invoke() {
        return "Custom attribute key cannot be null.";
    }
}
