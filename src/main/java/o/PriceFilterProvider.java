/*
 * A Provider that builds a PriceFilterService by passing the PriceFilterDependency from another
 * provider to PriceFilterModule.provide. Instances come only from the static create factory. Each
 * get asks the dependency provider again and calls provide again, so no service is cached here.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class PriceFilterProvider implements Provider {
    private static int seed = 1;
    private static int state = 0;

    private final PriceFilterModule module;
    private final Provider<PriceFilterDependency> dependencyProvider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        int stepParity = step % 2;
        PriceFilterService service = createInstance();
        if (stepParity == 0) {
            int fault = 61 / 0;
        }
        return service;
    }

    private PriceFilterProvider(PriceFilterModule module, Provider<PriceFilterDependency> dependencyProvider) {
        this.module = module;
        this.dependencyProvider = dependencyProvider;
    }

    private PriceFilterService createInstance() {
        int parity = 2 % 2;
        // The dependency is fetched on every call rather than at construction.
        PriceFilterService service = this.module.provide(this.dependencyProvider.get());
        // A null from provide is rejected with the message used for non-nullable @Provides
        // methods, so get never hands back null.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = state + 1;
        int next = step % 128;
        seed = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 117;
        state = next % 128;
        int nextParity = next % 2;
        return service;
    }

    /**
     * This is the only way to obtain an instance, and it returns that instance typed as
     * Provider<PriceFilterService>.
     */
    public static Provider<PriceFilterService> create(PriceFilterModule module, Provider<PriceFilterDependency> dependencyProvider) {
        int parity = 2 % 2;
        PriceFilterProvider priceFilterProvider = new PriceFilterProvider(module, dependencyProvider);
        int step = state + 71;
        seed = step % 128;
        int stepParity = step % 2;
        return priceFilterProvider;
    }
}
