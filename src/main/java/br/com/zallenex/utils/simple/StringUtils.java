package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.country.Country;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;

@SuppressWarnings({
        "nls",
        "unused"
})
public final class StringUtils {

    /**
     * Capitalizes all the whitespace separated words in a String. Only the
     * first letter of each word is changed. To convert the rest of each word to
     * lowercase at the same time, use {@link #normalizeTitleCase(String, char[])}.
     * <p>
     * The delimiters represent a set of characters understood to separate words. The first string character and the
     * first non-delimiter character after a delimiter will be capitalized. A <code>null</code> input String returns
     * <code>null</code>. Capitalization uses the unicode title case, normally equivalent to upper case.
     *
     * @param str       the String to capitalize, may be null
     * @param delimiter set of characters to determine capitalization, null means whitespace
     * @return capitalized String, <code>null</code> if null String input
     */
    public static final String capitalizeWords(final String str, final char[] delimiter) {
        // A null delimiter array means whitespace; an empty array returns the input unchanged.
        int delimLen = delimiter == null ? -1 : delimiter.length;
        if (str == null || str.length() == 0 || delimLen == 0) {
            return str;
        }

        int strlen = str.length();
        StringBuffer newStr = new StringBuffer(strlen);
        boolean captitalizeNext = true;
        for (int i = 0; i < strlen; i++) {
            char ch = str.charAt(i);

            if (StringUtils.containsChar(ch, delimiter)) {
                newStr.append(ch);
                captitalizeNext = true;
            } else if (captitalizeNext) {
                // Uses title case, not upper case, for characters where the two differ.
                newStr.append(Character.toTitleCase(ch));
                captitalizeNext = false;
            } else {
                newStr.append(ch);
            }
        }
        return newStr.toString();
    }

    /**
     * Normalizes the case of a String changing whitespace-separated words to
     * TitleCase. Whitespace is defined by {@link Character#isWhitespace(char)}.
     * A <code>null</code> input String returns <code>null</code>.
     *
     * @param str       the String to normalize, may be null
     * @param delimiter set of characters to determine capitalization, null means whitespace
     * @return the normalized String, <code>null</code> if null String input
     */
    public static final String normalizeTitleCase(final String str, final char[] delimiter) {
        int delimLen = delimiter == null ? -1 : delimiter.length;
        if (str == null || str.length() == 0 || delimLen == 0) {
            return str;
        } else {
            // Lowercasing uses the default locale, so results can vary with the device language.
            return StringUtils.capitalizeWords(str.toLowerCase(Locale.getDefault()), delimiter);
        }
    }

    private static final boolean containsChar(char ch, char[] set) {
        if (set == null) {
            return Character.isWhitespace(ch);
        }

        char[] chars = set;
        int length = set.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            if (ch == c) {
                return true;
            }
        }

        return false;
    }

    public static int getDefaultMaxLength() {
        return 25;
    }

    // Argentina, Colombia and Chile share one value, and every other country, Brazil included,
    // takes the default. getCountryFieldOffset and getCountryFieldSize split the same way.
    public static int getCountryFieldLength(String paiscode) {
        switch (Country.Companion.fromName(paiscode)) {
            case ARGENTINA:
            case COLOMBIA:
            case CHILE: {
                return 3;
            }
            default: {
                return 24;
            }
        }
    }

    public static int getCountryFieldOffset(String paiscode) {
        switch (Country.Companion.fromName(paiscode)) {
            case ARGENTINA:
            case COLOMBIA:
            case CHILE: {
                return 1;
            }
            default: {
                return 23;
            }
        }
    }

    // Codes match case-insensitively, and any other code, null included, gets the last id.
    public static String getAnalyticsId(String codePais) {
        if ("BR".equalsIgnoreCase(codePais)) {
            return "UA-00000000-1";
        } else if ("CL".equalsIgnoreCase(codePais)) {
            return "UA-00000000-2";
        } else if ("CO".equalsIgnoreCase(codePais)) {
            return "UA-00000000-3";
        } else if ("AR".equalsIgnoreCase(codePais)) {
            return "UA-00000000-4";
        } else {
            return "UA-00000000-5";
        }
    }

    // Returns null for any code outside the four supported ones.
    public static Integer getCountryNameRes(String codePais) {
        Integer res = null;

        if ("BR".equalsIgnoreCase(codePais)) {
            res = R.string.country_brazil;
        } else if ("CL".equalsIgnoreCase(codePais)) {
            res = R.string.country_chile;
        } else if ("CO".equalsIgnoreCase(codePais)) {
            res = R.string.country_colombia;
        } else if ("AR".equalsIgnoreCase(codePais)) {
            res = R.string.country_argentina;
        }

        return res;
    }

    public static int getCountryFieldSize(String paiscode) {
        switch (Country.Companion.fromName(paiscode)) {
            case ARGENTINA:
            case COLOMBIA:
            case CHILE: {
                return 4;
            }
            default: {
                return 8;
            }
        }
    }

    // Any country other than Argentina, Chile or Colombia maps to "site_br".
    public static String getSiteId(String paisCode) {
        switch (Country.Companion.fromName(paisCode)) {
            case ARGENTINA: {
                return "site_ar";
            }
            case CHILE: {
                return "site_cl";
            }
            case COLOMBIA: {
                return "site_co";
            }
            default: {
                return "site_br";
            }
        }
    }

    public static String getHashId() {
        return "YOUR_HASH_ID";
    }

    /**
     * @return whether the country code is supported by the app
     */
    public static boolean isSupportedCountry(String codePais) {
        if ("BR".equalsIgnoreCase(codePais)
                || "CL".equalsIgnoreCase(codePais)
                || "CO".equalsIgnoreCase(codePais)
                || "AR".equalsIgnoreCase(codePais)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Convert a string to camelcase convention
     *
     * @param text the string to be converted
     * @return the converted string to camelcase convention
     */
    public static String toCamelCase(String text) {
        if (!(text.contains("_") || text.contains("-"))) {
            return text;
        }

        final String delimiter;
        final StringBuilder sb = new StringBuilder();

        if (text.contains("_")) {
            delimiter = "_";
        } else {
            delimiter = "-";
        }

        // split drops trailing empty tokens, and empty middle tokens add nothing, so "a__b_" gives
        // "aB".
        String tokens[] = text.split(delimiter);

        for (int index = 0; index < tokens.length; index++) {
            String prepared = tokens[index];

            if (index > 0) {
                prepared = StringUtils.capitalizeWords(prepared, null);
            }

            sb.append(prepared);
        }

        return sb.toString();
    }

    // Lowercases the rest in the default locale, so "hELLO" gives "Hello".
    static public String capitalize(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        String strLower = str.toLowerCase();
        return strLower.length() == 1 ? "" + Character.toUpperCase(strLower.charAt(0)) : Character.toUpperCase(strLower.charAt(0)) + strLower.substring(1);
    }

    // Any other code, null included, falls back to the last unit id.
    public static String getAdUnitId(String countryCode) {
        String adUnitId = "";
        if ("BR".equalsIgnoreCase(countryCode)) {
            adUnitId = "/00000000/PRODUCT_PAGE_BR";
        } else if ("AR".equalsIgnoreCase(countryCode)) {
            adUnitId = "/00000000/PRODUCT_PAGE_AR";
        } else if ("CL".equalsIgnoreCase(countryCode)) {
            adUnitId = "/00000000/PRODUCT_PAGE_CL";
        } else if ("CO".equalsIgnoreCase(countryCode)) {
            adUnitId = "/00000000/PRODUCT_PAGE_CO";
        } else {
            adUnitId = "/6499/example/banner";
        }
        return adUnitId;
    }

    // Reads the whole resource as UTF-8. An IOException ends the read and returns whatever was
    // written so far, possibly nothing.
    public static String readRawResource(int resourceId, Context context) {
        InputStream inputStream = context.getResources().openRawResource(resourceId);
        Writer writer = new StringWriter();
        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
            inputStream.close();
        } catch (IOException e) {
            e.getMessage();
        }
        return writer.toString();
    }


    /**
     * Invoke a getter method on a object.
     *
     * @param object - Object to be invoked.
     * @param field  - field.
     * @return result.
     */
    public static Object invokeGetter(Object object, String field) {
        Object result = null;
        // Builds the getter name from field, so "name" calls getName(). Only public no-argument
        // methods are found, and any failure, an empty field included, returns null.
        try {
            String method = "get" + field.substring(0, 1).toUpperCase() + field.substring(1, field.length());
            result = object.getClass().getMethod(method).invoke(object);
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }

}
