/*
 * Shared stateless instance that returns the same fixed line of asterisks on every call to invoke.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a8 extends Lambda implements Function0 {
    public static final a8 a = new a8();

    public a8() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "****************************************************";
    }
}
