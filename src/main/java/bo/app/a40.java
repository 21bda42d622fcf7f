/*
 * Shared stateless instance that returns a fixed message about a pretty-print failure falling back
 * to a blank string.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a40 extends Lambda implements Function0 {
    public static final a40 a = new a40();

    public a40() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught Throwable while generating pretty printed json. Returning blank string.";
    }
}
