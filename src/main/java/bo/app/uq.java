/*
 * Single shared instance supplying the message that the full device data goes out on the next
 * export while the cache is kept intact.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uq extends Lambda implements Function0 {
    public static final uq a = new uq();

    public uq() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Sending full device on next export but keeping cache intact.";
    }
}
