/*
 * Static setters that store collaborators into fields of a CollectionDetailsActivity: a navigator,
 * a presenter, a size adapter and a tracking object. Every setter rewrites at least one of the
 * shared static counters sCursor and sIndex from the other, reducing the sum modulo 128, so both
 * stay in 0..127.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionDetailsActivity;

public final class AppLinksUtils {
    private static int sCursor;
    private static int sIndex = 1;

    public static void setNavigator(CollectionDetailsActivity collectionDetailsActivity, launchSearchActivity navigator) {
        int i = 2 % 2;
        int i1 = sIndex + 5;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // The field is assigned as given, with no null check and no read-back.
        collectionDetailsActivity.navigator = navigator;
        int i3 = sCursor + 89;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void setPresenter(CollectionDetailsActivity collectionDetailsActivity, getCountryCodeFromClicksLink.Presenter presenter) {
        int i = 2 % 2;
        int i1 = sIndex + 49;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // The presenter is stored only in the activity field; this setter writes sCursor but
        // leaves sIndex unchanged.
        collectionDetailsActivity.presenter = presenter;
        if (i2 != 0) {
            throw null;
        }
    }

    public static void setSizeAdapter(CollectionDetailsActivity collectionDetailsActivity, createAndShowConfirmationDialog sizeadapter) {
        int i = 2 % 2;
        int i1 = sIndex + 99;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        // The value lands in the activity's mSizeAdapter field.
        collectionDetailsActivity.mSizeAdapter = sizeadapter;
        int i3 = sCursor + 67;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setTracking(CollectionDetailsActivity collectionDetailsActivity, ObjectBoxStateRepositoryExternalSyntheticLambda2 tracking) {
        int i = 2 % 2;
        int i1 = sCursor + 125;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The tracking object is stored in the activity's tracking field and is not otherwise
        // checked.
        collectionDetailsActivity.tracking = tracking;
        int i3 = sIndex + 111;
        sCursor = i3 % 128;
        int i4 = i3 % 2;
    }
}
