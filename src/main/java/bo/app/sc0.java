/*
 * Returns a fixed log message, built only when invoked, reporting failure to create a new mutable
 * session for an open session.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sc0 extends Lambda implements Function0 {
    public static final sc0 a = new sc0();

    public sc0() {
        super(0);
    }

    public final Object invoke() {
        return "Could not create new mutable session for open session.";
    }
}
