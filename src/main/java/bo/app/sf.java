/*
 * Formats a log message, when invoked, reporting the new value of field s of the held state, read
 * at that moment.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sf extends Lambda implements Function0 {
    public final tf a;

    public sf(tf state) {
        super(0);
        this.a = state;
    }

    public final Object invoke() {
        return "Updated shouldRequestTriggersInNextRequest to: " + this.a.s;
    }
}
