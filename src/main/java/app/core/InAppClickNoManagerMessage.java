package app.core;

import o.BrazePluginExternalSyntheticLambda17;
import o.onMethodCalllambda38;

public final class InAppClickNoManagerMessage extends BrazePluginExternalSyntheticLambda17 implements onMethodCalllambda38 {

    /**
     * Shared instance of a fixed message that has no per-call data.
     */
    public static final InAppClickNoManagerMessage INSTANCE = new InAppClickNoManagerMessage();

    public InAppClickNoManagerMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot log an in-app message click because the BrazeManager is null.";
    }
}
