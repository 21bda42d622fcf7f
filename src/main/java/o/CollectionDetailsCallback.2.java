/*
 * Adapts a CollectionDetailsActivity to the no-argument SimpleAction callback, so each call() is
 * forwarded to the activity's static handleAction with the instance captured at construction.
 */
package o;

public final class CollectionDetailsCallback implements SimpleAction {
    // Counters that drive the obfuscated branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity activity;

    public CollectionDetailsCallback(br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity collectionDetailsActivity) {
        this.activity = collectionDetailsActivity;
    }

    @Override
    public final void call() {
        int ignored = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        // The activity stored by the constructor is passed on every call, so this action always
        // targets that one screen instance; no null check is made on it here.
        br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity.handleAction(this.activity);
        if (parity != 0) {
            throw null;
        }
    }
}
