/*
 * Builds OldCategoriesRepository instances for Dagger. The factory keeps the two providers and
 * asks them for the host URL and country only when a repository is built, not when the factory is
 * made. create wraps the providers in a new factory, get hands off to createRepository, and that
 * method calls the constructor.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.repository;

import br.com.ixdevan.sdk.core.country.Country;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldCategoriesRepository_Factory implements Factory<OldCategoriesRepository> {

    /**
     * The providers are kept instead of their values, so each repository built uses whatever the
     * providers return at that moment.
     */
    private final Provider<String> hostProvider;
    private final Provider<Country> countryProvider;
    private static int lastState = 1;
    private static int state = 0;

    public OldCategoriesRepository_Factory(Provider<String> hostProvider, Provider<Country> countryProvider) {
        this.hostProvider = hostProvider;
        this.countryProvider = countryProvider;
    }

    /**
     * Each call builds a new repository through createRepository; this factory keeps and reuses no
     * instance.
     */
    @Override
    public final OldCategoriesRepository get() {
        int i = 2 % 2;
        int i1 = lastState + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        OldCategoriesRepository repository = createRepository();
        int i3 = lastState + 79;
        state = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    public final OldCategoriesRepository createRepository() {
        int i = 2 % 2;
        // The host provider is asked before the country provider, matching the constructor's
        // argument order.
        OldCategoriesRepository repository = new OldCategoriesRepository(hostProvider.get(), countryProvider.get());
        int i1 = state + 79;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 35 / 0;
        }
        return repository;
    }

    /**
     * Static helper that puts the two providers into a new factory without asking either for a
     * value yet.
     */
    public static Factory<OldCategoriesRepository> create(Provider<String> hostProvider, Provider<Country> countryProvider) {
        int i = 2 % 2;
        OldCategoriesRepository_Factory oldCategoriesRepository_Factory = new OldCategoriesRepository_Factory(hostProvider, countryProvider);
        int i1 = lastState + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        return oldCategoriesRepository_Factory;
    }
}
