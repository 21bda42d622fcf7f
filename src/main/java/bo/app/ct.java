/*
 * Shared stateless instance a whose invoke returns a fixed message about failing to read the
 * notifications enabled state.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.References;

/**
 * When invoked, builds a message naming the recorded event type held in the ObjectHolder.
 */
public final class ct extends Lambda implements Function0 {
    public final References.ObjectHolder a;

    public ct(References.ObjectHolder request) {
        super(0);
        this.a = request;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Recorded event type: ");
        // Reads a.value at invoke time, not at construction, and casts it to String. A non-String
        // value throws ClassCastException.
        Object obj = this.a.value;
        sb.append((String) obj);
        return sb.toString();
    }
}
