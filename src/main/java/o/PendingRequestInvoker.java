/*
 * A Kotlin Function1 that turns a Boolean argument into a Map through
 * PendingRequestHost.createRequestMap, using the host given at construction. Any argument that is
 * not a Boolean fails the cast with ClassCastException, while null passes the cast.
 */
package o;

import java.util.Map;

public final class PendingRequestInvoker implements kotlin.jvm.functions.Function1 {
    private static int sIndex = 1;
    private static int sOffset;
    private PendingRequestHost listener;

    public PendingRequestInvoker(PendingRequestHost host) {
        this.listener = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 1;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Map map = PendingRequestHost.createRequestMap(this.listener, (Boolean) obj);
        int i3 = sOffset + 115;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }
}
