/*
 * Stateless RxJava Action1. For each Throwable it receives, it calls the static
 * CatalogPresenter.onErrorReceived with no arguments.
 */
package o;

import rx.functions.Action1;

public final class CatalogResetHandler implements Action1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // This only checks the argument's type. The error itself is dropped.
        Throwable th = (Throwable) obj;
        CatalogPresenter.onErrorReceived();
        int i3 = branchSeed + 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
