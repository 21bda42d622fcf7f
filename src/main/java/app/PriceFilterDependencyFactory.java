/*
 * Supplies a PriceFilterDependency for dependency injection. create captures a module and a
 * CountryManager provider. On each get, provide asks the provider for a CountryManager and hands
 * it to the module's provideDependency. The static counters are rewritten on every call and are
 * shared by all instances.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;

public final class PriceFilterDependencyFactory implements Factory {
    private final PriceFilterModule module;
    private final Provider<CountryManager> provider;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    private PriceFilterDependencyFactory(PriceFilterModule module, Provider<CountryManager> provider) {
        this.module = module;
        this.provider = provider;
    }

    private PriceFilterDependency provide() {
        int a = 2 % 2;
        int b = primaryCounter + 91;
        int c = b % 128;
        secondaryCounter = c;
        int d = b % 2;
        // provider.get() runs on every request, so each result is built from whatever
        // CountryManager the provider returns at that moment.
        PriceFilterDependency result = module.provideDependency(provider.get());
        // A null result from the module is rejected with the standard dependency injection message
        // instead of being passed on.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int e = c + 89;
        int f = e % 128;
        primaryCounter = f;
        int g = e % 2;
        int h = f + 75;
        int i = h % 128;
        secondaryCounter = i;
        int j = h % 2;
        return result;
    }

    /**
     * This is the only way to build an instance, because the constructor is private. It checks
     * nothing, so a null module or provider shows up only at the first get.
     */
    public static Factory<PriceFilterDependency> create(
            PriceFilterModule module,
            Provider<CountryManager> provider) {
        int a = 2 % 2;
        PriceFilterDependencyFactory instance = new PriceFilterDependencyFactory(module, provider);
        int b = secondaryCounter + 75;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        return instance;
    }

    @Override
    public final Object get() {
        int a = 2 % 2;
        int b = secondaryCounter + 125;
        int c = b % 128;
        primaryCounter = c;
        int d = b % 2;
        PriceFilterDependency result = provide();
        int e = primaryCounter + 39;
        int f = e % 128;
        secondaryCounter = f;
        if (e % 2 != 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return result;
    }
}
