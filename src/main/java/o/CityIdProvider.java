/*
 * Supplies a FilterProvision to Dagger for the generic filter: each get call pulls a
 * FilterDependency from the injected provider, passes it to the module and rejects a null result;
 * instances come only from create.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CityIdProvider implements Factory {
    private final Provider<FilterDependency> provider;
    private final br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module;

    @Override
    public final Object get() {
        return resolveCity();
    }

    private CityIdProvider(br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module,
                           Provider<FilterDependency> provider) {
        this.module = module;
        this.provider = provider;
    }

    private FilterProvision resolveCity() {
        // The dependency is fetched again on every call, so whether the same instance comes back
        // depends on how that provider is scoped.
        FilterProvision idCity = module.provideFilterProvision(provider.get());
        // A null provision throws NullPointerException instead of being returned.
        if (idCity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return idCity;
    }

    public static Factory<FilterProvision> create(br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule module,
                                                           Provider<FilterDependency> provider) {
        return new CityIdProvider(module, provider);
    }
}
