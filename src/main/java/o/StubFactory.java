/*
 * Supplies a CatalogCallbacks.View for dependency injection. The factory holds a
 * CatalogFragmentModule and a Provider<CatalogPresenter>. create() constructs an instance, and
 * get() calls provideView(). That method hands a presenter from the provider to the module's
 * provideCallbacksView and throws a NullPointerException if the module returns null. The static
 * counters mContentOfQueue and onBackPressed are shared by all instances and updated modulo 128 on
 * each call, and each update depends on the other counter's last value.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class StubFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters updated on every call; their parity selects the throwing branches.
    private static int mContentOfQueue = 1;
    private static int onBackPressed = 0;
    private final CatalogFragmentModule module;
    private final javax.inject.Provider<CatalogPresenter> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = mContentOfQueue;
        int i3 = i2 + 7;
        onBackPressed = i3 % 128;
        int i4 = i3 % 2;
        CatalogCallbacks.View provideView = provideView();
        int i5 = onBackPressed;
        int i6 = i5 + 109;
        mContentOfQueue = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return provideView;
    }

    /**
     * Private, so instances come only from create().
     */
    private StubFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogPresenter> provider2) {
        this.module = catalogFragmentModule;
        this.provider = provider2;
    }

    private CatalogCallbacks.View provideView() {
        int i = 2 % 2;
        int i2 = onBackPressed;
        int i3 = i2 + 63;
        mContentOfQueue = i3 % 128;
        int i4 = i3 % 2;
        // The view is built by the module from the presenter the provider yields on this call.
        CatalogCallbacks.View callbacksView = this.module.provideCallbacksView(this.provider.get());
        // The module method is treated as non-nullable, so null stops the call here.
        if (callbacksView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Chains three updates, each from the one before. For example, with onBackPressed at 94:
        // 94 + 73 = 167 → mContentOfQueue 39, then 39 + 121 = 160 → onBackPressed 32, then 32 + 11
        // = 43 → mContentOfQueue 43.
        int i5 = i2 + 73;
        int i6 = mContentOfQueue = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 121;
        int i9 = i8 % 128;
        onBackPressed = i9;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i9 += 11;
        mContentOfQueue = i9 % 128;
        int i10 = i9 % 2;
        return (CatalogCallbacks.View) callbacksView;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogCallbacks.View> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogPresenter> provider2) {
        int i = 2 % 2;
        StubFactory stubFactory = new StubFactory(catalogFragmentModule, provider2);
        // From the initial onBackPressed of 0, this stores 87 in mContentOfQueue. The next get()
        // then sets onBackPressed to 87 + 7 = 94.
        int i2 = onBackPressed;
        int i3 = i2 + 87;
        mContentOfQueue = i3 % 128;
        int i4 = i3 % 2;
        return stubFactory;
    }
}
