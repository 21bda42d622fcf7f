/*
 * Supplies the RefineContract.View held by a RefineFragmentModule. create() wraps the module, and
 * each get() calls provide(), which asks the module for its view. Nothing is cached, so every
 * get() asks the module again. A null view becomes a NullPointerException instead of being handed
 * to the caller.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineContract;

/**
 * Factory for a RefineContract.View built by RefineFragmentModule.
 */
public final class ViewProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;

    /**
     * Private, so instances come only from create().
     */
    private ViewProvider(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule) {
        this.module = refineFragmentModule;
    }

    private RefineContract.View provide() {
        int i = 2 % 2;
        RefineContract.View view = this.module.view();
        if (view != null) {
            int i2 = step;
            int i3 = i2 + 23;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 87;
            seed = i5 % 128;
            int i6 = i5 % 2;
            return view;
        }
        // Thrown only when the module's view() returned null, which enforces the non-null
        // @Provides rule.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RefineContract.View> create(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule) {
        int i = 2 % 2;
        ViewProvider viewProvider = new ViewProvider(refineFragmentModule);
        int i2 = seed + 95;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            return viewProvider;
        }
        int i3 = 11 / 0;
        return viewProvider;
    }

    /**
     * Typed Object for the generic provider interface. The value is the RefineContract.View
     * returned by provide().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RefineContract.View view = provide();
        int i4 = seed + 87;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return view;
    }
}
