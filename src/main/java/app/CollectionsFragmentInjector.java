/*
 * Injects a CollectionsFragment's dependencies by writing the given presenter and tracking objects
 * straight into its fields, advancing the shared static counters on each call.
 */
package app;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment;

import common.CollectionsContract;
import common.CollectionsTracking;

public final class CollectionsFragmentInjector {
    // Call counters read by the parity checks below.
    private static int currentIndex = 1;
    private static int nextIndex;

    public static void injectPresenter(CollectionsFragment collectionsFragment, CollectionsContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = nextIndex + 35;
        currentIndex = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned directly, so the fragment must already exist and the value is
        // stored as given, null included.
        collectionsFragment.presenter = presenter;
        int i4 = currentIndex + 29;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
    }

    public static void injectTracking(CollectionsFragment collectionsFragment, CollectionsTracking tracking) {
        int i = 2 % 2;
        int i2 = currentIndex + 87;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        collectionsFragment.tracking = tracking;
        int i4 = currentIndex + 11;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
