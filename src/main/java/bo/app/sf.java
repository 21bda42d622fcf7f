package bo.app;

import o.BrazePluginExternalSyntheticLambda17;
import kotlin.jvm.functions.Function0;

public final class sf extends BrazePluginExternalSyntheticLambda17 implements Function0 {
    public final tf a;

    public sf(tf state) {
        super(0);
        this.a = state;
    }

    public final Object invoke() {
        // Reads s from the state when invoke runs, not when the object is built.
        return "Updated shouldRequestTriggersInNextRequest to: " + this.a.s;
    }
}
