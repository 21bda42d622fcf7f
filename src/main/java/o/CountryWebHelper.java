/*
 * Wraps an Android Context in a helper that also inherits the static CountryHelpUrls methods;
 * because the constructor is private, instances come only from create.
 */
package o;

import android.content.Context;

public final class CountryWebHelper extends CountryHelpUrls {
    // Call counters; only their parity is ever checked.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private Context context;

    private CountryWebHelper(Context context2) {
        this.context = context2;
    }

    public static CountryWebHelper create(Context context2) {
        int i = 2 % 2;
        CountryWebHelper countryWebHelper = new CountryWebHelper(context2);
        int i1 = secondaryCounter;
        // create builds the instance first and then sets primaryCounter from secondaryCounter + 21
        // (0x15).
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        return countryWebHelper;
    }
}
