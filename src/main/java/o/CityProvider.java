/*
 * Dagger factory that builds a CityData on each get call by passing a freshly obtained
 * CitiesSource to RefineFragmentModule, refusing a null result from the module.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule;

public final class CityProvider implements Factory {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Module whose provideCityData method builds the returned value.
     */
    private final RefineFragmentModule module;
    /**
     * Queried again on every provideCity call, so each result is built from whatever CitiesSource
     * the provider hands out at that moment.
     */
    private final Provider<CitiesSource> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            provideCity();
            throw null;
        }
        CityData provideCity = provideCity();
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideCity;
    }

    private CityProvider(RefineFragmentModule refineFragmentModule, Provider<CitiesSource> citiesProvider) {
        this.module = refineFragmentModule;
        this.provider = citiesProvider;
    }

    /**
     * A null from the module becomes a NullPointerException here rather than being handed to the
     * caller.
     */
    private CityData provideCity() {
        int i = 2 % 2;
        CityData cityData = this.module.provideCityData(this.provider.get());
        if (cityData == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowCounter;
        int i3 = i2 + 57;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 105;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return cityData;
    }

    /**
     * The constructor is private, so instances are made only through this static method.
     */
    public static Factory<CityData> create(RefineFragmentModule refineFragmentModule, Provider<CitiesSource> citiesProvider) {
        int i = 2 % 2;
        CityProvider cityProvider = new CityProvider(refineFragmentModule, citiesProvider);
        int i2 = flowState + 49;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cityProvider;
    }
}
