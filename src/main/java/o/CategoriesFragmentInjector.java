/*
 * Assigns a presenter, a category adapter and a navigator into the matching fields of a
 * CategoriesFragment, with one static setter per field, so the fragment can be wired from outside.
 * Each setter also updates the two static counters that all three methods share. In every setter
 * the field is assigned before the counter-based branch that can throw.
 */
package o;

public final class CategoriesFragmentInjector {
    private static int unusedCounter = 0;
    private static int counter = 1;

    public static void setPresenter(br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment fragment,
                                    isTheSellerGFG.IPostMessageServiceStub presenter) {
        int i = counter + 41;
        unusedCounter = i % 128;
        // The fragment holds the presenter from this point on, even when the parity check below
        // then throws.
        fragment.mPresenter = presenter;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static void setCategoryAdapter(br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment fragment,
                                          setMainCategoryId adapter) {
        int i = unusedCounter + 59;
        counter = i % 128;
        fragment.mCategoryAdapter = adapter;
        if (i % 2 == 0) {
            throw null;
        }
        int i2 = unusedCounter + 101;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setNavigator(br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment fragment,
                                    launchSearchActivity navigator) {
        int i = counter + 125;
        unusedCounter = i % 128;
        fragment.mNavigator = navigator;
        if (i % 2 != 0) {
            int i2 = 64 / 0;
        }
    }
}
