/*
 * Holds an activity and a string captured at construction. When the RxJava Action0 fires, it hands
 * both to CollectionDetailsActivity.handleCallback and adds no logic of its own.
 */
package o;

import rx.functions.Action0;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

public final class CollectionDetailsCallback implements Action0 {

    // Counter arithmetic below does not affect the result.
    private static int counter = 1;

    private static int remainder;
    private CollectionDetailsActivity activity;
    private String value;

    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = counter + 91;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        CollectionDetailsActivity.handleCallback(this.activity, this.value);
        int i3 = remainder + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both values are stored as given; nothing is checked for null here, so a null reaches
     * handleCallback unchanged.
     */
    public CollectionDetailsCallback(CollectionDetailsActivity collectionDetailsActivity, String str) {
        this.activity = collectionDetailsActivity;
        this.value = str;
    }
}
