/*
 * Responds to a country change by notifying the ApiEndpointProvider it was built with, through
 * that class's dispatch entry.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryChangeListener implements CountryManager.Listener {
    // Counters that drive the opaque branch check below.
    private static int primaryCounter = 0, secondaryCounter = 1;
    private ApiEndpointProvider endpointProvider;

    public CountryChangeListener(ApiEndpointProvider endpointProvider) {
        this.endpointProvider = endpointProvider;
    }

    @Override
    public void onCountryChanged(Country oldCountry, Country newCountry) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Neither country is read. The provider is the only element of the argument array, and the
        // last key is the current time cast to int.
        ApiEndpointProvider.dispatch(new Object[]{this.endpointProvider}, 2038325455, -2038325450, (int) System.currentTimeMillis());
        // (x ^ 31) + ((x & 31) << 1) equals primaryCounter + 31.
        int i4 = (primaryCounter ^ 31) + ((primaryCounter & 31) << 1);
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
