/*
 * Sets the collaborators of a catalog activity by writing directly to its fields. There is one
 * static method each for the filter presenter, the navigator and the feature toggle. Each method
 * assigns its argument to the matching field with no null check, so the calls may run in any
 * order.
 */
package o;

public final class CatalogActivityBinder {
    private static int seed = 1;
    private static int state = 0;

    public static void bindPresenter(br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity catalogActivity, FilterContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = state + 71;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The presenter is stored as given, so a null argument leaves the activity with a null
        // presenter.
        catalogActivity.mPresenter = presenter;
        if (i3 == 0) {
            throw null;
        }
        int i4 = seed + 53;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindNavigator(br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity catalogActivity, br.com.ixdevan.sdk.core.navigator.Navigator navigator) {
        int i = 2 % 2;
        int i2 = seed + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The activity's navigator field is set by direct assignment, with no setter involved.
        catalogActivity.mNavigator = navigator;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = seed + 37;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void bindFeatureToggle(br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity catalogActivity, CatalogFeatureToggle catalogFeatureToggle) {
        int i = 2 % 2;
        int i2 = seed + 89;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A later call replaces any toggle stored earlier.
        catalogActivity.mFeatureToggle = catalogFeatureToggle;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = seed + 41;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
