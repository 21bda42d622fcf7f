/*
 * Two-string callback that forwards both values, in the same order, to
 * CreateOrUpdateCollectionActivity.handleCollectionInput along with the activity captured at
 * construction.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CreateOrUpdateCollectionActivity;

public final class CollectionNameConsumer implements BrazeActivityLifecycleCallbackListener2<String, String> {
    public CollectionNameConsumer(CreateOrUpdateCollectionActivity createOrUpdateCollectionActivity) {
        this.activity = createOrUpdateCollectionActivity;
    }

    private CreateOrUpdateCollectionActivity activity;

    /**
     * The activity goes first, so the callback's first string becomes handleCollectionInput's
     * second parameter.
     */
    @Override
    public final void IPostMessageServiceStub(String first, String second) {
        CreateOrUpdateCollectionActivity.handleCollectionInput(this.activity, first, second);
    }
}
