/*
 * A shared singleton that supplies the fixed log line announcing the subscription to trigger
 * dispatch events.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bg0 extends Lambda implements Function0 {
    public static final bg0 a = new bg0();

    public bg0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Subscribing to trigger dispatch events.";
    }
}
