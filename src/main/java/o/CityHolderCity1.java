/*
 * Injection helpers for SearchImageActivity: each static method writes one dependency (presenter,
 * adapter or navigator) directly into the matching field, so those fields must be visible from
 * this package. The three writes are independent and can run in any order, but the activity only
 * sees each dependency once its method has run.
 */
package o;

public final class CityHolderCity1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Stores the presenter in mPresenter as given; a null presenter is stored without any check.
     */
    public static void injectPresenter(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity, SearchImageContract.Presenter presenter) {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        searchImageActivity.mPresenter = presenter;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter + 25;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the adapter in madapter, the field name as it is spelled on the activity.
     */
    public static void injectAdapter(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity, SearchImageAdapter adapter) {
        int i = 2 % 2;
        int i1 = primaryCounter + 67;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        searchImageActivity.madapter = adapter;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the navigator in mNavigator, replacing any navigator set earlier.
     */
    public static void injectNavigator(br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity searchImageActivity, br.com.ixdevan.sdk.core.navigator.Navigator navigator) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        searchImageActivity.mNavigator = navigator;
        if (i2 == 0) {
            throw null;
        }
    }
}
