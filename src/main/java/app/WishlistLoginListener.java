/*
 * Forwards a login result to WishlistHelper.handleLoginResult together with the helper, item key,
 * item value and wishlist view captured at construction. The static counters are updated before
 * and after the call but do not change its arguments.
 */
package app;

import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;

public final class WishlistLoginListener implements LoginResultObserver.Listener {
    private static int flowState;
    private static int flowSeed;
    private WishlistHelper wishlistHelper;
    private String itemKey;
    private String itemValue;
    private WishlistView wishlistView;

    static {
        flowSeed = 0;
        flowState = 1;
    }

    public WishlistLoginListener(WishlistHelper wishlistHelper, String itemKey, String itemValue, WishlistView wishlistView) {
        this.wishlistHelper = wishlistHelper;
        this.itemKey = itemKey;
        this.itemValue = itemValue;
        this.wishlistView = wishlistView;
    }

    @Override
    public final void onLoginResult(LoginResultObserver.LoginResult loginResult) {
        int i = 2 % 2;
        i = flowSeed + 95;
        flowState = i % 128;
        int i2 = i % 2;
        // Every call forwards the same four stored values, and only loginResult varies between
        // calls.
        WishlistHelper.handleLoginResult(this.wishlistHelper, this.itemKey, this.itemValue, this.wishlistView, loginResult);
        i = flowState + 31;
        flowSeed = i % 128;
        int i3 = i % 2;
    }
}
