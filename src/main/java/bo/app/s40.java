/*
 * Returns a fixed log message, built only when invoked, saying a button's URI click action needs a
 * non-null URI.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s40 extends Lambda implements Function0 {
    public static final s40 a = new s40();

    public s40() {
        super(0);
    }

    public final Object invoke() {
        return "A non-null URI is required in order to set the button ClickAction to URI.";
    }
}
