/*
 * Produces CountrySelection objects by passing the Config from the held provider to
 * CategoryFilterModule.provideCountrySelection and rejecting a null result. create wraps a Config
 * provider in a new factory, and get calls createCountrySelection afresh each time, so nothing is
 * cached. The static counters are shared by all instances and advance on every call, and several
 * branches throw depending on their parity.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CountryProvider implements Factory {
    // Counters that drive the opaque branch checks.
    private static int flowState;
    private static int flowSeed = 1;
    private final Provider<Config> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CountrySelection countrySelection = createCountrySelection();
        // On a first call flowSeed is back at 1 here, and 1 + 69 = 70 is even, so the selection is
        // returned.
        int i4 = flowSeed + 69;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return countrySelection;
        }
    }

    private CountryProvider(Provider<Config> provider) {
        this.configProvider = provider;
    }

    private CountrySelection createCountrySelection() {
        int i = 2 % 2;
        int i2 = flowSeed + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CountrySelection provide = CategoryFilterModule.provideCountrySelection(this.configProvider.get());
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // On a first call flowSeed is 1: 1 + 35 = 36 and 1 + 65 = 66 are even, then 66 + 63 = 129
        // is odd, so no throw is taken and flowSeed returns to 129 % 128 = 1.
        int i4 = flowSeed + 35;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 62 / 0;
        }
        CountrySelection countrySelection = provide;
        int i6 = flowSeed + 65;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        int i7 = flowState + 63;
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return countrySelection;
    }

    public static Factory<CountrySelection> create(Provider<Config> provider) {
        int i = 2 % 2;
        CountryProvider countryProvider = new CountryProvider(provider);
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return countryProvider;
    }
}
