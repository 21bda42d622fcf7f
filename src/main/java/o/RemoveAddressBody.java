/*
 * An action that hands each emitted advertising-ID info object to RegionHolder1.remove together
 * with the stored remover.
 */
package o;

import rx.functions.Action1;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class RemoveAddressBody implements Action1 {
    private static int sequenceCount = 0;
    private static int sequenceIndex = 1;
    private RegionHolder1 remover;

    public RemoveAddressBody(RegionHolder1 remover) {
        this.remover = remover;
    }

    @Override
    public final void call(Object data) {
        int x = 2 % 2;
        int step = sequenceCount + 117;
        sequenceIndex = step % 128;
        int parity = step % 2;
        // The value must be an AdvertisingIdClient.Info, or the cast throws ClassCastException
        // before remove runs.
        RegionHolder1.remove(remover, (AdvertisingIdClient.Info) data);
        int next = sequenceIndex + 33;
        sequenceCount = next % 128;
        int after = next % 2;
    }
}
