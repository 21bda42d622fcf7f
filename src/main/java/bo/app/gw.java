/*
 * Zero-argument function that, when invoked, appends the stored object's string form to a message
 * about subscribing to events with it.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gw extends ArityLambda implements Function0 {
    public final v00 a;

    public gw(vw eventBus) {
        super(0);
        this.a = eventBus;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Subscribing to events with ");
        sb.append(this.a);
        return sb.toString();
    }
}
