/*
 * Declares a PerActivity-scoped injection method that takes a WishlistHelper.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.productdetails.helper.WishlistHelper;

@PerActivity
public interface WishlistInjector {
    void inject(WishlistHelper wishlistHelper);
}
