/*
 * Per-activity injection interface that supplies dependencies to a CollectionDetailsActivity.
 */
package o;

import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface CollectionDetailsInjector {
    void inject(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity collectionDetailsActivity);
}
