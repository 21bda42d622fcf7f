/*
 * Returns a fixed log message, built only when invoked, reporting failure to read the registered
 * push registration token.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s4 extends Lambda implements Function0 {
    public static final s4 a = new s4();

    public s4() {
        super(0);
    }

    public final Object invoke() {
        return "Failed to get the registered push registration token.";
    }
}
