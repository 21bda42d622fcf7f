/*
 * Single shared instance supplying a fixed message about a null custom attribute key; invoke
 * returns the same string every time.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class un extends Lambda implements Function0 {
    public static final un a = new un();

    public un() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Custom attribute key cannot be null.";
    }
}
