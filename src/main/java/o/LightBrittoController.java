/*
 * Factory that builds a NewCategoriesRepository_Factory by passing the current
 * CategoryCatalogConfiguration from its provider to
 * ProductDetailsModule.provideNewCategoriesRepositoryFactory. The configuration provider is
 * queried again on every get, so each call can see a different configuration. A null result from
 * the module ends in a NullPointerException.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class LightBrittoController implements Factory {
    // counters driving the parity checks below
    private static int counter = 0;
    private static int sequence = 1;
    private final ProductDetailsModule module;
    /**
     * Read inside provide and never in the constructor, so create does not resolve the
     * configuration.
     */
    private final Provider<CategoryCatalogConfiguration> provider;

    private LightBrittoController(ProductDetailsModule productDetailsModule, Provider<CategoryCatalogConfiguration> configurationProvider) {
        this.module = productDetailsModule;
        this.provider = configurationProvider;
    }

    private NewCategoriesRepository_Factory provide() {
        int step = counter + 39;
        sequence = step % 128;
        if (step % 2 == 0) {
            this.module.provideNewCategoriesRepositoryFactory(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // provider.get() is evaluated before the module call, so a failing configuration provider
        // throws before the module runs.
        NewCategoriesRepository_Factory factory = this.module.provideNewCategoriesRepositoryFactory(this.provider.get());
        if (factory != null) {
            sequence = (counter + 37) % 128;
            return factory;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        int step = counter + 49;
        sequence = step % 128;
        if (step % 2 == 0) {
            provide();
            throw null;
        }
        NewCategoriesRepository_Factory factory = provide();
        int next = counter + 111;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Only stores the two arguments; nothing is built until get is called.
     */
    public static Factory<NewCategoriesRepository_Factory> create(ProductDetailsModule productDetailsModule, Provider<CategoryCatalogConfiguration> configurationProvider) {
        LightBrittoController lightBrittoController = new LightBrittoController(productDetailsModule, configurationProvider);
        int step = counter + 19;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return lightBrittoController;
    }
}
