/*
 * Static helpers that fill the presenter and tracking fields of a CreateOrUpdateCollectionActivity
 * by direct assignment. Each sets a single field, so the two calls can run in either order. The
 * activity has both values only after both calls.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity;

public final class CreateOrUpdateCollectionBinder {
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Overwrites any presenter already set, and a null argument is stored as is.
     */
    public static void injectPresenter(CreateOrUpdateCollectionActivity createOrUpdateCollectionActivity, CreateOrUpdateCollectionContract.Presenter presenter) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        createOrUpdateCollectionActivity.presenter = presenter;
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectTracking(CreateOrUpdateCollectionActivity createOrUpdateCollectionActivity, CollectionTracking tracking) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        createOrUpdateCollectionActivity.tracking = tracking;
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
