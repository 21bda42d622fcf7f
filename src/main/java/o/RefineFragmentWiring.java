/*
 * Static setters that inject dependencies straight into a RefineFragment's fields: the presenter,
 * a feature toggle, a RegionOption in the adapter slot, and the country manager. Each setter
 * assigns exactly one field and also steps the shared static counters modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;

public final class RefineFragmentWiring {
    // Counters that drive the control-flow checks in this class.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public static void setPresenter(RefineFragment refineFragment, RefineContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = opaqueState + 123;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The field is written directly, so the fragment must already exist; a null presenter is
        // stored as given.
        refineFragment.mPresenter = presenter;
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
    }

    public static void setFeatureToggle(RefineFragment refineFragment, FeatureToggle featureToggle) {
        int i = 2 % 2;
        int i2 = opaqueState + 45;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        refineFragment.featureToggle = featureToggle;
        if (i3 == 0) {
            throw null;
        }
    }

    public static void setAdapter(RefineFragment refineFragment, RegionOption regionOption) {
        int i = 2 % 2;
        i = opaqueSeed + 93;
        opaqueState = i % 128;
        int i2 = i % 2;
        // The RegionOption goes into the fragment's mAdapter field before either counter check
        // runs.
        refineFragment.mAdapter = regionOption;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i = opaqueSeed + 35;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setCountryManager(RefineFragment refineFragment, CountryManager countryManager) {
        int i = 2 % 2;
        i = opaqueSeed + 115;
        opaqueState = i % 128;
        i %= 2;
        // There is no null check, so a null manager is stored as is.
        refineFragment.mCountryManager = countryManager;
        i = opaqueState + 19;
        opaqueSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
