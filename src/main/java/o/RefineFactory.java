/*
 * Supplies a RefineContract.Presenter built by RefineFragmentModule each time get() is called.
 * Instances come only from create().
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

public final class RefineFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private final RefineFragmentModule module;

    private RefineFactory(RefineFragmentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return providePresenter();
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RefineContract.Presenter> create(RefineFragmentModule module) {
        return new RefineFactory(module);
    }

    private RefineContract.Presenter providePresenter() {
        RefineContract.Presenter presenter = module.providePresenter();
        // A null presenter from the module fails immediately with NullPointerException instead of
        // being returned.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return presenter;
    }
}
