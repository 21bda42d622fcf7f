/*
 * A provider-style factory that builds a PrimeService on each get() by calling
 * PrimeModule.providePrimeService with a CountryManager and a Context taken from their providers
 * at that moment. Construction goes only through create(), which just stores the three
 * dependencies. The module's result is not cached, and a null service is turned into a
 * NullPointerException before it can be returned.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.prime.di.PrimeModule;

public final class PrimeServiceFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // State for the parity checks in each method
    private static int seedCounter = 0;
    private static int stepCounter = 1;
    /**
     * Read only inside provideService, after the country manager.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<CountryManager> countryManagerProvider;
    private final PrimeModule primeModule;

    @Override
    public final Object get() {
        int i = 2 % 2;
        stepCounter = (seedCounter + 101) % 128;
        boolean z = stepCounter % 2 == 0;
        PrimeService provideService = provideService();
        if (z) {
            int i2 = 44 / 0;
        }
        return provideService;
    }

    private PrimeServiceFactory(PrimeModule primeModule, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        this.primeModule = primeModule;
        this.countryManagerProvider = countryManagerProvider;
        this.contextProvider = contextProvider;
    }

    private PrimeService provideService() {
        int i = 2 % 2;
        // Java evaluates arguments left to right, so the country manager provider is queried
        // before the context provider.
        PrimeService service = this.primeModule.providePrimeService(this.countryManagerProvider.get(), this.contextProvider.get());
        // A null from the module breaks the non-nullable provision rule and fails here instead of
        // reaching callers.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        seedCounter = (stepCounter + 41) % 128;
        boolean z = seedCounter % 2 == 0;
        stepCounter = (seedCounter + 49) % 128;
        if (stepCounter % 2 == 0) {
            int i3 = 45 / 0;
        }
        return service;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<PrimeService> create(PrimeModule primeModule, javax.inject.Provider<CountryManager> countryManagerProvider, javax.inject.Provider<Context> contextProvider) {
        int i = 2 % 2;
        PrimeServiceFactory primeServiceFactory = new PrimeServiceFactory(primeModule, countryManagerProvider, contextProvider);
        seedCounter = (stepCounter + 109) % 128;
        if (seedCounter % 2 != 0) {
            int i2 = 18 / 0;
        }
        return primeServiceFactory;
    }
}
