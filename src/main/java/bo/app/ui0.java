/*
 * Single shared instance supplying a fixed error message about a failed zip unpack; invoke returns
 * it unchanged each time.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ui0 extends Lambda implements Function0 {
    public static final ui0 a = new ui0();

    public ui0() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Error during the zip unpack.";
    }
}
