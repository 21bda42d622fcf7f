/*
 * RxJava Action0 bound to one CatalogPresenter and one CatalogCallbacks.Listener. It takes no
 * stream value, and each call forwards that pair to CatalogPresenter.refreshListener.
 */
package o;

import rx.functions.Action0;

public final class CardRefreshHandler implements Action0 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CatalogPresenter presenter;
    private CatalogCallbacks.Listener listener;

    public CardRefreshHandler(CatalogPresenter catalogPresenter, CatalogCallbacks.Listener listener) {
        this.presenter = catalogPresenter;
        this.listener = listener;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        // The counters are static, so every instance and every call advances the same pair. Taking
        // % 128 of non-negative sums keeps them within 0 to 127.
        int i1 = branchCounter + 69;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            CatalogPresenter.refreshListener(this.presenter, this.listener);
            throw null;
        }
        CatalogPresenter.refreshListener(this.presenter, this.listener);
        int i2 = branchCounter + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
