/*
 * RxJava Action1 that casts each emission to CartHolder and forwards it, with the stored presenter
 * and WishlistHolder1.Callback, to CatalogPresenter.handleCart.
 */
package o;

import rx.functions.Action1;

public final class CatalogConfiguration1 implements Action1 {
    // Control-flow state counters.
    private static int phase;
    private static int cycle = 1;
    private CatalogPresenter options;
    private WishlistHolder1.Callback stub;

    public CatalogConfiguration1(CatalogPresenter presenter, WishlistHolder1.Callback callback) {
        this.options = presenter;
        this.stub = callback;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = cycle + 117;
        phase = i2 % 128;
        boolean z = i2 % 2 != 0;
        // An emission of any other type throws ClassCastException, and a null passes through as
        // null. The presenter and callback are whatever the constructor received.
        CatalogPresenter.handleCart(this.options, this.stub, (br.com.ixdevan.sdk.api.repository.model.CartHolder) obj);
        if (z) {
            ((Object) null).hashCode();
            return;
        }
        int i3 = cycle + 79;
        phase = i3 % 128;
        int i4 = i3 % 2;
    }
}
