/*
 * A Dagger factory that keeps three injected providers. On each get it draws one value from each
 * and passes them to a new AllCitiesUseCase, which it returns as a Provider. The static create
 * method is the only way to get an instance, because the constructor is private. Both create and
 * get also step two shared static counters, and the parity of those counters decides whether a
 * call returns normally.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an Provider from three providers on each get call.
 */
public final class CitiesProvider implements Factory<Provider> {
    // Counters that only drive the branch checks below
    private static int counterA = 1;
    private static int counterB;
    /**
     * The first two providers have the same type, so swapping them at a create call still
     * compiles. Their order decides which argument slot each one feeds.
     */
    private final Provider<CitiesDependency> provider1;
    private final Provider<CitiesDependency> provider2;
    private final Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> provider3;

    @Override
    public final Provider get() {
        int i = 2 % 2;
        int i2 = counterA;
        // create writes only counterB, so counterA is still 1 at the first get. That gives 1 + 117
        // = 118, which is even, so the first call skips the branch below.
        int i3 = i2 + 117;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            createCities();
            throw null;
        }
        Provider createCities = createCities();
        int i4 = counterB + 31;
        // counterA is advanced from counterB as createCities left it, and that value sets the
        // parity the next get or create will see.
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createCities;
    }

    private CitiesProvider(Provider<CitiesDependency> provider1, Provider<CitiesDependency> provider2, Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * Pulls one instance from each provider per call, so each result is a new Provider.
     */
    private Provider createCities() {
        int i = 2 % 2;
        Provider<CitiesDependency> provider = this.provider1;
        // Provider order here must match the Provider constructor parameter order.
        Provider allCities = new AllCitiesUseCase(provider.get(), this.provider2.get(), this.provider3.get());
        // This reads counterA before get updates it, so with the initial 1 counterB becomes 22.
        // get then adds 31 to that to get 53.
        int i2 = counterA;
        int i3 = i2 + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return allCities;
    }

    public static Factory<Provider> create(Provider<CitiesDependency> provider1, Provider<CitiesDependency> provider2, Provider<br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository> provider3) {
        boolean z = 2 % 2 != 0;
        CitiesProvider citiesProvider = new CitiesProvider(provider1, provider2, provider3);
        int i = counterA;
        int i2 = i + 125;
        // With counterA at its initial 1, the sum is 126, which is even, so the new factory is
        // returned.
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            return citiesProvider;
        }
        throw null;
    }
}
