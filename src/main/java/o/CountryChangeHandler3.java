/*
 * Country-change listener that, on each change, passes its stored Context to
 * CountrySessionManager.dispatch; neither Country argument is passed on.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.core.country.Country;

public final class CountryChangeHandler3 implements CountryManager.CountryChangeListener  {
    private Context context;
    private static int counter = 1;
    private static int marker = 0;

    public CountryChangeHandler3(Context context) {
        this.context = context;
    }

    @Override
    public final void onCountryChanged(Country newCountry, Country country) {
        // counter is never reassigned in this class and stays 1, so counter1 is 92 and marker
        // becomes 92.
        int counter1 = counter + 91;
        marker = counter1 % 128;
        if (counter1 % 2 != 0) {
            CountrySessionManager.dispatch(new Object[]{context}, -2050922513, 2050922515, (int)System.currentTimeMillis());
            throw null;
        }

        // The last argument is the current time in milliseconds narrowed to int, so it can be
        // negative.
        CountrySessionManager.dispatch(new Object[]{context}, -2050922513, 2050922515, (int)System.currentTimeMillis());

        int counter2 = counter;
        int counter3 = (counter2 & 0x73) + (counter2 | 0x73);
        marker = counter3 % 128;
        if (counter3 % 2 != 0) {
            int crash = 54 / 0;
        }
    }
}
