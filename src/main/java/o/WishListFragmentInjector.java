/*
 * Interface annotated @PerFragment whose only method receives a WishListFragment to inject.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

@PerFragment
public interface WishListFragmentInjector {
    void inject(WishListFragment fragment);
}
