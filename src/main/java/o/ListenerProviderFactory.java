/*
 * Adapts a Provider of RecipientFilter into a Provider of RegionAddressSource, built by
 * CategoryFilterModule.provideRegionAddressSource. Callers obtain an instance through create,
 * which stores the Provider. get routes every request through provide, which checks the module's
 * result for null before casting it. The static state and counter are shared by all instances and
 * are updated on every call, always modulo 128.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ListenerProviderFactory implements Provider {
    private static int state = 1;
    private static int counter = 0;
    private final Provider<RecipientFilter> provider;

    @Override // o.Provider
    public final Object get() {
        int i = 2 % 2;
        // After create has set state to 73, this gives 108, so counter becomes 108. It is even, so
        // provide's value is returned directly.
        int i2 = state + 35;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private ListenerProviderFactory(Provider<RecipientFilter> instanceProvider) {
        this.provider = instanceProvider;
    }

    private RegionAddressSource provide() {
        int i = 2 % 2;
        // Continuing the trace, 108 + 47 = 155, so state becomes 27. The sum is odd, so the code
        // skips to the normal path.
        int i2 = counter + 47;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            CategoryFilterModule.provideRegionAddressSource(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The RecipientFilter is fetched fresh from the Provider for each source built.
        RegionAddressSource source = CategoryFilterModule.provideRegionAddressSource(this.provider.get());
        if (source == null) {
            // A null source is reported here, so a caller of get never receives null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter + 43;
        state = i3 % 128;
        int i4 = i3 % 2;
        return (RegionAddressSource) source;
    }

    public static Provider<RegionAddressSource> create(Provider<RecipientFilter> instanceProvider) {
        int i = 2 % 2;
        ListenerProviderFactory listenerProviderFactory = new ListenerProviderFactory(instanceProvider);
        // With counter starting at 0, this makes state 73.
        int i2 = counter + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        return listenerProviderFactory;
    }
}
