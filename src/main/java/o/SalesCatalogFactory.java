/*
 * Builds a sales service on each get call by passing the Sales value from the lazy provider to the
 * module's provideSalesService method. The constructor is private, so instances come only from the
 * static create method.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.fitfinder.di.FitFinderModule;

public final class SalesCatalogFactory implements Provider {
    private final FitFinderModule module;
    private final LazyProvider<Sales> provider;

    private SalesCatalogFactory(FitFinderModule dependency, LazyProvider<Sales> salesProvider) {
        this.module = dependency;
        this.provider = salesProvider;
    }

    private SalesRepository.SalesService createService() {
        // The lazy provider is read on every call, not once at construction.
        SalesRepository.SalesService result = this.module.provideSalesService(this.provider.get());
        if (result != null) {
            return result;
        }
        // A null from the module stops here, so get never returns null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return createService();
    }

    public static Provider<SalesRepository.SalesService> create(FitFinderModule dependency, LazyProvider<Sales> salesProvider) {
        return new SalesCatalogFactory(dependency, salesProvider);
    }
}
