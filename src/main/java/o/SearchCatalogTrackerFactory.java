/*
 * Produces a CatalogTracker by delegating to a SearchModule with three values pulled from
 * ValueProviders: a CountryManager, a CatalogFeatureToggle and an Android Context. create captures
 * the module and providers without calling them. get goes through provideCatalogTracker, which
 * queries each provider, hands the results to the module and rejects a null tracker. The class
 * implements ProviderFactory rather than the dagger Factory, and its two counters are static.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.search.di.SearchModule;

public final class SearchCatalogTrackerFactory implements ProviderFactory {
    // Call counters that choose between branches
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    private final SearchModule searchModule;
    /**
     * Supplies the CountryManager that is passed as the module's first argument.
     */
    private final ValueProvider<CountryManager> analyticsTrackerProvider;
    private final ValueProvider<CatalogFeatureToggle> featureToggleProvider;
    private final ValueProvider<Context> contextProvider;

    private SearchCatalogTrackerFactory(SearchModule module, ValueProvider<CountryManager> analyticsTracker, ValueProvider<CatalogFeatureToggle> featureToggle, ValueProvider<Context> context) {
        searchModule = module;
        analyticsTrackerProvider = analyticsTracker;
        featureToggleProvider = featureToggle;
        contextProvider = context;
    }

    private CatalogTracker provideCatalogTracker() {
        int zero = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Providers are queried once per call, in argument order: CountryManager, then the feature
        // toggle, then Context, all before the module runs.
        CatalogTracker tracker = searchModule.provideCatalogTracker(analyticsTrackerProvider.get(), featureToggleProvider.get(), contextProvider.get());
        // A null tracker raises NullPointerException after secondaryCounter has already been
        // updated once, and that update persists.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both later updates start from the same primaryCounter value, so the second overwrites
        // the first: with primaryCounter 1, secondaryCounter becomes 2 and then 26.
        int current = primaryCounter;
        int next = current + 1;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        int last = current + 25;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            int remainder = 5 % 4;
        }
        return tracker;
    }

    /**
     * Returns the factory typed as ProviderFactory<CatalogTracker>; nothing is provided until get
     * is called.
     */
    public static ProviderFactory<CatalogTracker> create(SearchModule module, ValueProvider<CountryManager> analyticsTracker, ValueProvider<CatalogFeatureToggle> featureToggle, ValueProvider<Context> context) {
        int zero = 2 % 2;
        SearchCatalogTrackerFactory factory = new SearchCatalogTrackerFactory(module, analyticsTracker, featureToggle, context);
        int step = primaryCounter + 91;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * On the path that returns, the tracker comes from a single provideCatalogTracker call, so
     * each get queries the three providers once.
     */
    @Override // o.ProviderFactory
    public final Object get() {
        int zero = 2 % 2;
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            provideCatalogTracker();
            ((Object) null).hashCode();
            throw null;
        }
        return provideCatalogTracker();
    }
}
