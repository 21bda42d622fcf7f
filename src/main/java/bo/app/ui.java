/*
 * Single shared instance supplying a fixed message about a null custom attribute key; every invoke
 * returns the same string.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ui extends Lambda implements Function0 {
    public static final ui a = new ui();

    public ui() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Custom attribute key cannot be null.";
    }
}
