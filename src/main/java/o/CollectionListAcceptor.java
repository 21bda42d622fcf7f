/*
 * Callback that hands each accepted List, unchanged and with no null check, to
 * CreateOrUpdateCollectionActivity.onCollectionsLoaded together with the activity captured at
 * construction.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity;

public final class CollectionListAcceptor implements canDropOver<List> {
    public CollectionListAcceptor(CreateOrUpdateCollectionActivity createOrUpdateCollectionActivity) {
        this.activity = createOrUpdateCollectionActivity;
    }

    private CreateOrUpdateCollectionActivity activity;

    @Override
    public final void accept(List list) {
        CreateOrUpdateCollectionActivity.onCollectionsLoaded(this.activity, list);
    }
}
