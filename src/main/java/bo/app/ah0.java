/*
 * Builds a message only when invoked, saying a triggered action cannot fire for an event because
 * the current device time falls outside the action's time window.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ah0 extends Lambda implements Function0 {
    public final bh0 a;
    public final g10 b;

    public ah0(bh0 triggeredAction, g10 event) {
        super(0);
        this.a = triggeredAction;
        this.b = event;
    }

    @Override
    public final Object invoke() {
        return "Triggered action " + this.a.a + " not eligible to be triggered by " + this.b.a() + " event. Current device time outside triggered action time window.";
    }
}
