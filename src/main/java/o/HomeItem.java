/*
 * Formats numeric strings as money, using the currency mask of the country that CountryManager
 * reports when this object is built.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.country.Country;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class HomeItem {
    private static int branchSeed = 1;
    private static int branchFlag;
    private String countryInitials;

    @Inject
    public HomeItem(CountryManager countryManager) {
        // Read once here, so a later country change is not seen by this instance.
        this.countryInitials = countryManager.getCountry().getInitials();
    }

    public final String formatCurrency(String str) {
        int i = 2 % 2;
        // The string is parsed exactly as a BigDecimal, so a non-numeric value throws
        // NumberFormatException; a DecimalFormat built from a pattern uses the default locale's
        // symbols for its separators.
        String format = new DecimalFormat(Country.Companion.fromName(this.countryInitials.toUpperCase()).getCurrencyMask()).format(new BigDecimal(str));
        int i2 = branchSeed + 73;
        branchFlag = i2 % 128;
        if (i2 % 2 == 0) {
            return format;
        }
        int i3 = 47 / 0;
        return format;
    }
}
