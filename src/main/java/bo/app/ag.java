/*
 * Shared stateless instance that returns a fixed message saying a property key starting with '$'
 * is rejected and not added.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ag extends Lambda implements Function0 {
    public static final ag a = new ag();

    public ag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "The leading character in the key string may not be '$'. Not adding property.";
    }
}
