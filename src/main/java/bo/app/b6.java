/*
 * Builds an error message for a failed retry of an in-app message, appending the event's toString;
 * the event is kept and formatted only when invoke runs.
 */
package bo.app;

import com.braze.events.InAppMessageEvent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b6 extends Lambda implements Function0 {
    public final InAppMessageEvent a;

    public b6(InAppMessageEvent event) {
        super(0);
        this.a = event;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Error retrying In-App Message from event ");
        sb.append(this.a);
        return sb.toString();
    }
}
