/*
 * Formats a log message, when invoked, naming an event dropped after failing validation, using
 * that event's toString.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class se extends Lambda implements Function0 {
    public final e00 a;

    public se(e00 event) {
        super(0);
        this.a = event;
    }

    public final Object invoke() {
        return "Not processing event after validation failed: " + this.a;
    }
}
