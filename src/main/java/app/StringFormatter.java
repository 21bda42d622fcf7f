/*
 * Formats one argument into the ck_delivery_seller string resource, which is read once at
 * construction, so an existing instance keeps that text even if the configuration changes later.
 */
package app;

import javax.inject.Inject;

import android.content.res.Resources;


public class StringFormatter {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;
    private String pattern;

    @Inject
    public StringFormatter(Resources resources) {
        this.pattern = resources.getString(R.string.ck_delivery_seller);
    }

    public final String format(String argument) {
        int i = 2 % 2;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the default locale; a pattern that needs more than this one argument throws
        // MissingFormatArgumentException, and a null argument is printed as null for %s.
        String formattedString = String.format(this.pattern, new Object[]{argument});
        int i4 = stateB + 33;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return formattedString;
    }
}
