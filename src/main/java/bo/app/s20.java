/*
 * Returns a fixed log message, built only when invoked, saying a repeated button click for the
 * same message is ignored.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s20 extends Lambda implements Function0 {
    public static final s20 a = new s20();

    public s20() {
        super(0);
    }

    public final Object invoke() {
        return "Button click already logged for this message. Ignoring.";
    }
}
