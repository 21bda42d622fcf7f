/*
 * Login-result listener that keeps a WishlistHelper, a string value and an RxJava Subscriber. When
 * LoginResultObserver reports a result, it passes all three, plus that result, to
 * WishlistHelper.onLoginResult.
 */
package o;

import rx.Subscriber;

import br.com.ixdevan.sdk.common.observers.LoginResultObserver;

public final class LayoutItemHolder implements LoginResultObserver.Listener {
    private br.com.ixdevan.sdk.productdetails.helper.WishlistHelper helper;
    private String value;
    private Subscriber holder;
    private static int sCounter;
    private static int sState;

    @Override
    public final void onResult(final LoginResultObserver.Result result) {
        final int n = LayoutItemHolder.sState + 89;
        LayoutItemHolder.sCounter = n % 128;
        final int n2 = n % 2;
        br.com.ixdevan.sdk.productdetails.helper.WishlistHelper.onLoginResult(this.helper, this.value, this.holder, result);
        final int n3 = LayoutItemHolder.sState + 107;
        LayoutItemHolder.sCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * All three arguments are stored as given and read only in onResult, so they must stay usable
     * until the login result arrives.
     */
    public LayoutItemHolder(final br.com.ixdevan.sdk.productdetails.helper.WishlistHelper helper, final String value, final Subscriber holder) {
        this.helper = helper;
        this.value = value;
        this.holder = holder;
    }

    static {
        LayoutItemHolder.sState = 1;
        LayoutItemHolder.sCounter = 0;
    }
}
