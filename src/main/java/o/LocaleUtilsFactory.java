/*
 * Builds LocaleUtils objects for dependency injection from ten providers. create stores them in a
 * new factory in the order they are passed, and each get calls get on all ten and passes the
 * results to the LocaleUtils constructor in that order, so every call makes a new LocaleUtils and
 * nothing is cached. Two providers share the ProductRepository type and differ only by position.
 * Static counters shared by all instances advance on every call, and their parity decides whether
 * get returns.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class LocaleUtilsFactory implements Factory {
    // Counters that drive the opaque branch checks.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private final Provider<CountryCodes.CountryCodeResolver> countryCodeResolverProvider;
    private final Provider<PicassoUtil> imageLoaderProvider;
    private final Provider<MaterialSetter> materialSetterProvider;
    private final Provider<ProductRepository> productRepositoryProvider;
    private final Provider<ProductModelSize> productSizeProvider;
    private final Provider<ProductRepository> secondaryRepositoryProvider;
    private final Provider<SizeStockInfo> sizeStockInfoProvider;
    private final Provider<StateRepository> stateRepositoryProvider;
    private final Provider<StateRepositoryFactory> stateRepositoryFactoryProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After create, with flowState still 0, flowSeed is 101; 101 + 25 = 126 is even, so the
        // new LocaleUtils is returned. An odd sum builds it and then throws ArithmeticException.
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LocaleUtils localeUtils = createLocaleUtils();
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return localeUtils;
    }

    /**
     * Fields are filled by argument position: the first ProductRepository provider becomes
     * productRepositoryProvider and the second secondaryRepositoryProvider, so swapping them at
     * the call site swaps the repositories LocaleUtils receives with no type error.
     */
    private LocaleUtilsFactory(Provider<ProductRepository> provider, Provider<ProductRepository> provider2, Provider<PicassoUtil> provider3, Provider<SizeStockInfo> provider4, Provider<ProductModelSize> provider5, Provider<IUserDataManager> provider6, Provider<CountryCodes.CountryCodeResolver> provider7, Provider<StateRepository> provider8, Provider<StateRepositoryFactory> provider9, Provider<MaterialSetter> provider10) {
        this.productRepositoryProvider = provider;
        this.secondaryRepositoryProvider = provider2;
        this.imageLoaderProvider = provider3;
        this.sizeStockInfoProvider = provider4;
        this.productSizeProvider = provider5;
        this.userDataManagerProvider = provider6;
        this.countryCodeResolverProvider = provider7;
        this.stateRepositoryProvider = provider8;
        this.stateRepositoryFactoryProvider = provider9;
        this.materialSetterProvider = provider10;
    }

    private LocaleUtils createLocaleUtils() {
        int i = 2 % 2;
        // Each provider is asked once per call, left to right in constructor order; if any get
        // throws, no LocaleUtils is built and the later providers are not called.
        LocaleUtils localeUtils = new LocaleUtils(this.productRepositoryProvider.get(), this.secondaryRepositoryProvider.get(), this.imageLoaderProvider.get(), this.sizeStockInfoProvider.get(), this.productSizeProvider.get(), this.userDataManagerProvider.get(), this.countryCodeResolverProvider.get(), this.stateRepositoryProvider.get(), this.stateRepositoryFactoryProvider.get(), this.materialSetterProvider.get());
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return localeUtils;
    }

    /**
     * Arguments must follow constructor order. The factory keeps the providers rather than their
     * values, so each later get reads them anew.
     */
    public static Factory<LocaleUtils> create(Provider<ProductRepository> provider, Provider<ProductRepository> provider2, Provider<PicassoUtil> provider3, Provider<SizeStockInfo> provider4, Provider<ProductModelSize> provider5, Provider<IUserDataManager> provider6, Provider<CountryCodes.CountryCodeResolver> provider7, Provider<StateRepository> provider8, Provider<StateRepositoryFactory> provider9, Provider<MaterialSetter> provider10) {
        int i = 2 % 2;
        LocaleUtilsFactory localeUtilsFactory = new LocaleUtilsFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return localeUtilsFactory;
    }
}
