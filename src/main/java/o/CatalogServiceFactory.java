/*
 * Supplies a CatalogTracker to Dagger from CatalogFragmentModule. The tracker is built from a
 * country manager, a catalog feature toggle and an Android Context, each fetched from its own
 * Provider on every call. The static create method stores the module and providers. get calls
 * provideTracker, and both step shared static counters whose parity decides whether the tracker is
 * returned.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CatalogServiceFactory implements Factory {
    // Call counters; their parity picks the branches that deliberately crash.
    private static int createCounter;
    private static int readCounter = 1;
    private final CatalogFragmentModule module;
    private final Provider<CountryManager> countryManager;
    private final Provider<CatalogFeatureToggle> featureToggle;
    private final Provider<Context> context;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = createCounter + 55;
        readCounter = step % 128;
        int parity = step % 2;
        // After create, createCounter is 1 + 69 = 70, so step is 70 + 55 = 125, which is odd, and
        // the tracker is returned once provideTracker finishes.
        CatalogTracker tracker = provideTracker();
        if (parity == 0) {
            int crash = 15 / 0;
        }
        return tracker;
    }

    private CatalogServiceFactory(CatalogFragmentModule catalogFragmentModule, Provider<CountryManager> countryManagerProvider, Provider<CatalogFeatureToggle> featureToggleProvider, Provider<Context> contextProvider) {
        this.module = catalogFragmentModule;
        this.countryManager = countryManagerProvider;
        this.featureToggle = featureToggleProvider;
        this.context = contextProvider;
    }

    private CatalogTracker provideTracker() {
        int ignored = 2 % 2;
        // Java evaluates the arguments left to right, so the providers are queried in order:
        // country manager, feature toggle, context.
        CatalogTracker tracker = this.module.createCatalogTracker(this.countryManager.get(), this.featureToggle.get(), this.context.get());
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // On that first call readCounter is 125, so 125 + 87 = 212 stores createCounter as 84.
        // Then 84 + 111 = 195 stores readCounter as 67, and 195 is odd, so the tracker is
        // returned.
        int step = readCounter + 87;
        int next = createCounter = step % 128;
        int parity = step % 2;
        int nextStep = next + 111;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    public static Factory<CatalogTracker> create(CatalogFragmentModule catalogFragmentModule, Provider<CountryManager> countryManagerProvider, Provider<CatalogFeatureToggle> featureToggleProvider, Provider<Context> contextProvider) {
        int ignored = 2 % 2;
        CatalogServiceFactory factory = new CatalogServiceFactory(catalogFragmentModule, countryManagerProvider, featureToggleProvider, contextProvider);
        int step = readCounter + 69;
        createCounter = step % 128;
        int parity = step % 2;
        return factory;
    }
}
