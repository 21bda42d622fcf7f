/*
 * Supplies a message, built only when invoke runs, saying that confirming an outbound object with
 * the given success flag was skipped because the cache was not locked.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a extends Lambda implements Function0 {
    public final Object a;
    public final boolean b;

    public a(Object outboundObject, boolean success) {
        this.a = outboundObject;
        this.b = success;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Tried to confirm outboundObject [" + this.a + "] with success [" + this.b + "], but the cache wasn't locked, so not doing anything.";
    }
}
