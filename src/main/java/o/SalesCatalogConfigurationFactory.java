/*
 * Builds a SalesCatalogConfig from three injected providers: product recommendations, user data
 * manager and session tracking. create stores the providers without calling them. Each get goes
 * through provideConfiguration, which pulls one value from each provider and passes them to the
 * SalesCatalogConfig constructor. There is no null check on the result, since a constructor never
 * returns null. The counters are static and shared by every instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class SalesCatalogConfigurationFactory implements Factory {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * The three providers are kept separate and queried on each provideConfiguration call, so
     * whatever each one returns at that moment is used.
     */
    private final Provider<ProductRecommendations> productRecommendationsProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;
    private final Provider<SessionTracking> sessionTrackingProvider;

    private SalesCatalogConfigurationFactory(Provider<ProductRecommendations> productRecommendations, Provider<IUserDataManager> userDataManager, Provider<SessionTracking> sessionTracking) {
        this.productRecommendationsProvider = productRecommendations;
        this.userDataManagerProvider = userDataManager;
        this.sessionTrackingProvider = sessionTracking;
    }

    private SalesCatalogConfig provideConfiguration() {
        int zero = 2 % 2;
        // Java evaluates arguments left to right, so recommendations are fetched first, then user
        // data, then session tracking; an exception from an earlier provider stops the later ones
        // from being queried.
        SalesCatalogConfig configuration = new SalesCatalogConfig(this.productRecommendationsProvider.get(), this.userDataManagerProvider.get(), this.sessionTrackingProvider.get());
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 86 / 0;
        }
        return configuration;
    }

    /**
     * Takes the providers in the same order that the constructor and SalesCatalogConfig expect
     * them.
     */
    public static Factory<SalesCatalogConfig> create(Provider<ProductRecommendations> productRecommendations, Provider<IUserDataManager> userDataManager, Provider<SessionTracking> sessionTracking) {
        int zero = 2 % 2;
        SalesCatalogConfigurationFactory factory = new SalesCatalogConfigurationFactory(productRecommendations, userDataManager, sessionTracking);
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        SalesCatalogConfig configuration;
        // Both branches build the configuration the same way, so the object produced does not
        // depend on counter parity.
        if (step % 2 == 0) {
            configuration = provideConfiguration();
            int quotient = 67 / 0;
        } else {
            configuration = provideConfiguration();
        }
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configuration;
    }
}
