/*
 * Shared stateless instance a whose invoke returns a fixed message that Push Max is not requested
 * automatically because of server configuration.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class cw extends Lambda implements Function0 {
    public static final cw a = new cw();

    public cw() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Not automatically requesting Push Max on session created event due to server configuration.";
    }
}
