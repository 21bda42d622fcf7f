/*
 * Returns a fixed log message, built only when invoked, saying sampling is skipped when the
 * destination width or height is zero.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sc extends Lambda implements Function0 {
    public static final sc a = new sc();

    public sc() {
        super(0);
    }

    public final Object invoke() {
        return "Not sampling on 0 destination width or height";
    }
}
