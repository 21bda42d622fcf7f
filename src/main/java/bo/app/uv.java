/*
 * Single shared instance supplying the fixed message that a feed refresh is requested for the next
 * sync.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uv extends Lambda implements Function0 {
    public static final uv a = new uv();

    public uv() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Requesting feed refresh in next sync";
    }
}
