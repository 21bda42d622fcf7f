/*
 * Stateless RxJava Action1 that ignores its argument and calls the static
 * CatalogPresenter.onEventReceived once per emission.
 */
package o;

import rx.functions.Action1;

public final class CatalogTrackingResetHandler implements Action1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        // Sums are taken modulo 128, so both static counters stay within 0 to 127.
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        CatalogPresenter.onEventReceived();
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        int i3 = branchCounter + 75;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }
}
