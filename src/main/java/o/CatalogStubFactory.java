/*
 * Builds the filter screen's view by passing a CatalogFilterPresenter, fetched from its provider,
 * to the catalog module's provideFilterView method. create stores the module and the presenter
 * provider in a new factory, and get delegates to createStub on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.di.CatalogModule;

public final class CatalogStubFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch conditions.
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    private final CatalogModule module;
    private final javax.inject.Provider<CatalogFilterPresenter> presenter;

    @Override
    public final Object get() {
        int temp = sFlagA + 87;
        sFlagB = temp % 128;
        if (temp % 2 != 0) {
            createStub();
            throw null;
        }
        return createStub();
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterContract.View> create(CatalogModule module, javax.inject.Provider<CatalogFilterPresenter> presenter) {
        CatalogStubFactory factory = new CatalogStubFactory(module, presenter);
        int temp = sFlagA + 21;
        sFlagB = temp % 128;
        return factory;
    }

    private CatalogStubFactory(CatalogModule module, javax.inject.Provider<CatalogFilterPresenter> presenter) {
        this.module = module;
        this.presenter = presenter;
    }

    private FilterContract.View createStub() {
        // A fresh presenter is requested on each call, so any scoping comes from that provider and
        // not from this factory.
        FilterContract.View view = this.module.provideFilterView(this.presenter.get());
        // Only a non-null view is returned; a null from the module falls through to the
        // NullPointerException below.
        if (view != null) {
            int temp = sFlagB + 47;
            sFlagA = temp % 128;
            temp = sFlagA + 31;
            sFlagB = temp % 128;
            return view;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
