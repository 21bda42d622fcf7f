/*
 * Supplies a Country by passing the region from an injected provider to the generic filter module
 * and rejecting a null result. Instances are built only through create, since the constructor is
 * private, and every call to get goes through provideCountry. The static sequence and counter
 * fields are shared across all instances and rewritten modulo 128 on each call, and their parity
 * decides which branch runs.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;

public final class CountryProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequence = 1;
    private static int counter;
    private final GenericFilterModule filterModule;
    private final Provider<Region> regionProvider;

    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = sequence + 83;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            provideCountry();
            throw null;
        }
        return provideCountry();
    }

    private CountryProvider(GenericFilterModule filterModule, Provider<Region> provider) {
        this.filterModule = filterModule;
        this.regionProvider = provider;
    }

    private Country provideCountry() {
        GenericFilterModule genericFilterModule = this.filterModule;
        int i = 2 % 2;
        int i2 = sequence + 23;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            genericFilterModule.provideCountry(this.regionProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        Country country = genericFilterModule.provideCountry(this.regionProvider.get());
        // The module method is not @Nullable, so a null result is rejected
        if (country == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Here counter plus 13 is stored back into sequence, so the next call starts from a
        // different value.
        int i3 = counter + 13;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return country;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<Country> create(GenericFilterModule genericFilterModule, Provider<Region> provider) {
        int i = 2 % 2;
        CountryProvider countryProvider = new CountryProvider(genericFilterModule, provider);
        int i2 = sequence + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryProvider;
    }
}
