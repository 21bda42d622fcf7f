/*
 * Consumes a list response by passing it, together with the stored PropertyLoader, to
 * DeliveryType.dispatch.
 */
package o;

import java.util.List;

public final class RemoteConfigWrapper implements ListConsumer {
    private static int sequenceCount = 1;
    private static int sequenceIndex = 0;
    private PropertyLoader loader;

    public RemoteConfigWrapper(PropertyLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(Object response) {
        int x = 2 % 2;
        int step = sequenceCount + 91;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The cast needs a List, and anything else fails with ClassCastException. The third key is
        // the current time cut to an int.
        DeliveryType.dispatch(new Object[]{loader, (List) response}, 1318176719, -1318176717, (int) System.currentTimeMillis());
        int next = sequenceCount + 103;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
    }
}
