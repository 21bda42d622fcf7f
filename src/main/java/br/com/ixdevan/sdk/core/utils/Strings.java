/*
 * Null-tolerant string helpers: equality where two nulls match, a blank check that ignores
 * surrounding whitespace, and accent stripping by NFD normalization followed by removal of
 * non-ASCII characters.
 */
package br.com.ixdevan.sdk.core.utils;

import java.text.Normalizer;
import java.util.regex.Pattern;

public class Strings {
    private Strings() {
    }

    /**
     * True when both strings are equal and non-null, or both are null; a single null gives false.
     */
    public static boolean safeCompare(String left, String right) {
        if (left != null && left.equals(right)) {
            return true;
        }

        if (left == null && right == null) {
            return true;
        }

        return false;
    }

    public static boolean isNullOrEmpty(String input) {
        // Whitespace-only input counts as empty, so "  " returns true.
        return input == null || input.trim().isEmpty();
    }

    private static final Pattern ACCENT_REPLACE_PATTERN = Pattern.compile("[^\\p{ASCII}]");

    /**
     * "ção" becomes "cao"; a null value throws NullPointerException from Normalizer.
     */
    public static String normalize(String value) {
        value = Normalizer.normalize(value, Normalizer.Form.NFD);
        value = ACCENT_REPLACE_PATTERN.matcher(value).replaceAll("");
        return value;
    }

}
