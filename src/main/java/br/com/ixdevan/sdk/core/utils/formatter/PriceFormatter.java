/*
 * Turns a price string into display text for a country. The string is first parsed into a number:
 * BigDecimal is tried first, and a locale-aware parser is the fallback. The number is then
 * formatted either with the country's currency mask and symbol, using comma decimals and dot
 * grouping, or as a plain integer.
 */
package br.com.ixdevan.sdk.core.utils.formatter;

import android.text.TextUtils;

import br.com.ixdevan.sdk.core.country.Country;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class PriceFormatter {

    public static String format(String countryCode, String price) {
        if (price != null && !price.isEmpty()) {
            // The country code is upper-cased before lookup, so a null code throws here once the
            // price is non-empty.
            Country country = Country.Companion.fromName(countryCode.toUpperCase());
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            symbols.setDecimalSeparator(',');
            symbols.setGroupingSeparator('.');
            DecimalFormat format = new DecimalFormat(country.getCurrencyMask(), symbols);
            return country.getCurrencySymbol() + " " + format.format(getPrice(countryCode, price));
        }
        return "";
    }

    public static String formatWithoutCurrencyMask(String countryCode, String price) {
        if (price != null && !price.isEmpty()) {
            // The integer instance drops the fraction and groups digits in the default locale.
            NumberFormat formatter = NumberFormat.getIntegerInstance();
            return formatter.format(getPrice(countryCode, price));
        }
        return "";
    }

    public static Number getPrice(String countryCode, String price) {
        try {
            if (!TextUtils.isEmpty(price)) {
                return new BigDecimal(price);
            }
        } catch (NumberFormatException ignored) {
            try {
                // Reached for text BigDecimal rejects, such as "1.234,56", which a pt-BR parser
                // reads as 1234.56. A ParseException is rethrown unchecked.
                return NumberFormat.getNumberInstance(getLocale(countryCode.toUpperCase())).parse(price);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private static Locale getLocale(String countryCode) {
        // Only BR maps to Portuguese; every other code gets Spanish.
        String language = countryCode.equalsIgnoreCase("BR") ? "pt" : "es";
        return new Locale(language, countryCode.toUpperCase());
    }
}
