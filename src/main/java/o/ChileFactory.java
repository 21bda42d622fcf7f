/*
 * Supplies a Chile for dependency injection. The factory holds a CatalogFragmentModule and a
 * Provider<Wrapper>. create() constructs an instance, and get() calls provideChile(). That method
 * takes a Wrapper from the provider, asks the module to build the Chile, and rejects a null result
 * with a NullPointerException. The static counters mContentOfQueue and onBackPressed are shared by
 * all instances and updated modulo 128 on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class ChileFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters updated on every call; their parity selects the throwing branches.
    private static int mContentOfQueue = 1;
    private static int onBackPressed = 0;
    private final CatalogFragmentModule module;
    private final javax.inject.Provider<Wrapper> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = onBackPressed;
        int i3 = i2 + 11;
        mContentOfQueue = i3 % 128;
        int i4 = i3 % 2;
        Chile chile = provideChile();
        int i5 = onBackPressed + 25;
        mContentOfQueue = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chile;
    }

    /**
     * Private, so instances come only from create().
     */
    private ChileFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<Wrapper> provider2) {
        this.module = catalogFragmentModule;
        this.provider = provider2;
    }

    private Chile provideChile() {
        int i = 2 % 2;
        int i2 = onBackPressed;
        int i3 = i2 + 53;
        mContentOfQueue = i3 % 128;
        int i4 = i3 % 2;
        // The provider is queried once per call, and its result goes directly to the module.
        Chile provideChile = this.module.provideChile(this.provider.get());
        // Null is not allowed through, because callers of get() expect a usable Chile.
        if (provideChile == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Reuses i2, the value of onBackPressed read at the start of this method. Each update here
        // writes only mContentOfQueue, so with onBackPressed at 0 the sums are 0 + 53 = 53 and 0 +
        // 79 = 79.
        int i5 = i2 + 79;
        mContentOfQueue = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return (Chile) provideChile;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<Chile> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<Wrapper> provider2) {
        int i = 2 % 2;
        ChileFactory chileFactory = new ChileFactory(catalogFragmentModule, provider2);
        // Reads onBackPressed and stores 0 + 75 = 75 in mContentOfQueue at the initial state.
        int i2 = onBackPressed;
        int i3 = i2 + 75;
        mContentOfQueue = i3 % 128;
        int i4 = i3 % 2;
        return chileFactory;
    }
}
