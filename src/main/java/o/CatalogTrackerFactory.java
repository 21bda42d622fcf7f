/*
 * Supplies a CatalogTracker that SearchImageModule builds from three injected providers: country
 * manager, feature toggle and context. The constructor is private, so the static create method is
 * the only way to get an instance; get then delegates to provideTracker. Each get queries all
 * three providers and passes their values to provideCatalogTracker, so any reuse of trackers is
 * left to the module and the providers. A null tracker is rejected with a NullPointerException.
 */
package o;

import android.content.Context;
import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;

public final class CatalogTrackerFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private final javax.inject.Provider<Context> context;
    private final javax.inject.Provider<CountryManager> countryManager;
    private final javax.inject.Provider<CatalogFeatureToggle> featureToggle;
    private final SearchImageModule module;

    /**
     * The providers are taken in the order country manager, feature toggle, context, which is the
     * order provideTracker passes their values to the module.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogTracker> create(SearchImageModule searchImageModule, javax.inject.Provider<CountryManager> provider, javax.inject.Provider<CatalogFeatureToggle> provider2, javax.inject.Provider<Context> provider3) {
        int i = 2 % 2;
        CatalogTrackerFactory catalogTrackerFactory = new CatalogTrackerFactory(searchImageModule, provider, provider2, provider3);
        int i2 = flowState + 123;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return catalogTrackerFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        CatalogTracker provideTracker = provideTracker();
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        return provideTracker;
    }

    private CatalogTrackerFactory(SearchImageModule searchImageModule, javax.inject.Provider<CountryManager> provider, javax.inject.Provider<CatalogFeatureToggle> provider2, javax.inject.Provider<Context> provider3) {
        this.module = searchImageModule;
        this.countryManager = provider;
        this.featureToggle = provider2;
        this.context = provider3;
    }

    private CatalogTracker provideTracker() {
        int i = 2 % 2;
        flowState = (flowCounter + 39) % 128;
        // The three providers are queried on every call, not at construction, in the order country
        // manager, feature toggle, context.
        CatalogTracker catalogTracker = this.module.provideCatalogTracker(this.countryManager.get(), this.featureToggle.get(), this.context.get());
        if (catalogTracker != null) {
            int state = flowState;
            flowCounter = (state + 27) % 128;
            int i2 = state + 37;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return catalogTracker;
        }
        // Reached only when the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
