/*
 * Fills the injected fields of CatalogFragment by writing mNavigator, mAdapter, mStoreSettings,
 * mCountryManager and mPresenter directly. Each setter is a plain assignment. setPresenter goes
 * through dispatch, which ignores its int keys and always ends in applyPresenter. No order among
 * the setters is enforced here, and none of them checks for null.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CatalogFragmentBinder {
    private static int stateB;
    private static int stateA = 1;

    /**
     * i, i2 and i3 are not read, so every call assigns the presenter whatever keys are passed.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyPresenter(objArr);
    }

    private static Object applyPresenter(Object[] objArr) {
        // objArr must be {fragment, presenter}; a wrong order or wrong types throws
        // ClassCastException.
        CatalogFragment fragment = (CatalogFragment) objArr[0];
        CatalogCallbacks.Presenter presenter = (CatalogCallbacks.Presenter) objArr[1];
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        fragment.mPresenter = presenter;
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * @param catalogFragment CatalogFragment
     * @param navigator       Navigator
     */
    public static void setNavigator(CatalogFragment catalogFragment, Navigator navigator) {
        int i = 2 % 2;
        int i1 = stateA + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        catalogFragment.mNavigator = navigator;
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * @param catalogFragment CatalogFragment
     * @param adapter         CatalogAdapter
     */
    public static void setAdapter(CatalogFragment catalogFragment, CatalogAdapter adapter) {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Overwrites any earlier adapter without detaching it.
        catalogFragment.mAdapter = adapter;
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
    }

    /**
     * @param catalogFragment CatalogFragment
     * @param storeSettings   CountryEndpointsModelParcelablePlease
     */
    public static void setStoreSettings(CatalogFragment catalogFragment,
                                        CountryEndpointsModelParcelablePlease storeSettings) {
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        catalogFragment.mStoreSettings = storeSettings;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * @param catalogFragment CatalogFragment
     * @param countryManager  CountryStoresManager
     */
    public static void setCountryManager(CatalogFragment catalogFragment,
                                         CountryStoresManager countryManager) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        catalogFragment.mCountryManager = countryManager;
        int i3 = stateB + 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setPresenter(CatalogFragment fragment,
                                    CatalogCallbacks.Presenter presenter) {
        // The time-based third key has no effect, because dispatch ignores its int arguments.
        dispatch(new Object[]{fragment, presenter}, 1695146822, -1695146822,
                (int) System.currentTimeMillis());
    }
}
