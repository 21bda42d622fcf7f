/*
 * Static setters that assign the presenter field and the adapter field of a reviews screen
 * instance from outside that class.
 */
package o;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;

public final class CollectionsFragment {
    // Counters that drive the guard branches in this class.
    private static int counter;
    private static int state = 1;

    public static void setPresenter(ProductReviewsActivity instance, beginCheckout.Presenter presenter) {
        int zero = 2 % 2;
        int entryStep = state + 49;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        instance.mPresenter = presenter;
        // state is never written here, so entryStep is 1 + 49 = 50 and the parity is 0, which
        // skips this branch.
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setAdapter(ProductReviewsActivity instance, ReviewsAdapter adapter) {
        int zero = 2 % 2;
        int entryStep = state + 99;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        instance.mAdapter = adapter;
        // Here entryStep is 1 + 99 = 100, also even, so this branch is skipped as well.
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
