/*
 * A Kotlin Function1 that casts its argument to CallContext and returns
 * DefaultCountryImpl.getDefaultCountry for the Country given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryInvoker implements Function1 {

    private static int stateA = 0;
    private static int stateB = 1;
    private Country country;

    public CountryInvoker(Country country) {
        this.country = country;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CountryResult result = DefaultCountryImpl.getDefaultCountry(this.country, (CallContext) arg);
        int i4 = stateA + 67;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
