/*
 * Lazily built message about an event published with no subscribers, which is kept to be published
 * later to a matching subscriber.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uw extends Lambda implements Function0 {
    public final Class a;
    public final vw b;

    public uw(Class eventClass, vw eventBus) {
        super(0);
        this.a = eventClass;
        this.b = eventBus;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Event was published, but no subscribers were found. Saving event for later publishing to a matching subscriber. Event class: ");
        // The event class is appended first and then the bus object itself, so the bus's own
        // toString decides how it appears.
        sb.append(this.a);
        sb.append(" this ");
        sb.append(this.b);
        return sb.toString();
    }
}
