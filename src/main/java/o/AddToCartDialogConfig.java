/*
 * A per-activity injector interface whose inject fills in the dependencies of a
 * CreateOrUpdateCollectionActivity.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerActivity
public interface AddToCartDialogConfig {
    void inject(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity createOrUpdateCollectionActivity);
}
