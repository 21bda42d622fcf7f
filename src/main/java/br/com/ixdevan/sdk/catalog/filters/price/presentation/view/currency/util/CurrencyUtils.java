/*
 * Renders a long as an amount string: the last fraction digits become cents after a comma, and a
 * dot goes between each group of three integer digits. The fraction digit count comes from the
 * default locale's currency and is 0 for country CO.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.util;

import android.annotation.SuppressLint;

import java.text.NumberFormat;
import java.util.Locale;

public class CurrencyUtils {

    private static String stripNonDigits(String value) {
        return value.replaceAll("[^\\d]", "");
    }

    public static long parseAmount(String value) {
        return Long.parseLong(stripNonDigits(value));
    }

    public static String formatCurrency(long value) {

        String text = String.valueOf(value);
        StringBuilder full = new StringBuilder(text);

        insertCents(full, value);
        // Cents go in first so the thousands pass can count past the comma: 123456 with two
        // fraction digits gives "1234,56", then "1.234,56".
        insertThousandsSeparators(full);

        return full.toString();
    }

    public static String onlyDigits(String value) {
        return value.replaceAll("[^\\d]", "");
    }

    private static boolean hasFractionDigits() {
        return getFractionDigits() > 0;
    }

    @SuppressLint("DefaultLocale")
    private static void insertCents(StringBuilder full, long value) {

        int fractionDigits = getFractionDigits();

        if (hasFractionDigits()) {
            if (full.length() > 2) {
                full.insert(full.length() - fractionDigits, ",");
            } else {

                // Values of one or two digits are rewritten whole as zero, comma and two digits,
                // e.g. 5 becomes "0,05".
                full.ensureCapacity(2 + fractionDigits);
                full.replace(0, fractionDigits + 2,
                        String.format("0%s%02d", ",", value));
            }
        }
    }

    private static void insertThousandsSeparators(StringBuilder full) {
        int point = hasFractionDigits() ? 1 : 0;
        // Index of the first dot, counted from the right past the comma and the cents; for
        // "1234,56" it is 7-1-2-3 = 1.
        int start = full.length() - point - getFractionDigits() - 3;

        for (int j = start; j > 0; j -= 3) {
            full.insert(j, ".");
        }
    }

    private static int getFractionDigits() {

        String currentCountry = Locale.getDefault().getCountry();

        return currentCountry.equals("CO")
                ? 0
                : NumberFormat.getCurrencyInstance().getMaximumFractionDigits();
    }
}
