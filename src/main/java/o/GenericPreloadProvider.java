/*
 * Supplies GenericFilterData on each get by taking a GenericFilterSource from the injected
 * provider and handing it to the module's provideGenericFilterData. A null result is turned into a
 * NullPointerException. Instances are built only through create, since the constructor is private.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;

public final class GenericPreloadProvider implements ProvisionFactory {
    private final GenericFilterModule module;
    private final Provider<GenericFilterSource> provider;

    private GenericPreloadProvider(
            GenericFilterModule module,
            Provider<GenericFilterSource> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override public final Object get() {
        return providePreload();
    }

    private GenericFilterData providePreload() {
        // The source is fetched anew on every get, and the data built from it is not cached here.
        GenericFilterData preload = module.provideGenericFilterData(provider.get());
        if (preload == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return preload;
    }

    public static ProvisionFactory<GenericFilterData> create(
            GenericFilterModule module,
            Provider<GenericFilterSource> provider) {
        return new GenericPreloadProvider(module, provider);
    }
}
