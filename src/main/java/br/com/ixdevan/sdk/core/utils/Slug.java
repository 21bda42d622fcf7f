/*
 * Turns text into a lowercase, hyphen-separated ASCII slug. NFD splits accented letters into a
 * base letter plus a combining mark, all non-ASCII characters are removed, and spaces become
 * hyphens: "São Paulo" becomes "Sao Paulo", then "sao-paulo".
 */
package br.com.ixdevan.sdk.core.utils;

import java.text.Normalizer;
import java.util.regex.Pattern;

public class Slug {
    private static final Pattern ACCENT_REPLACE_PATTERN = Pattern.compile("[^\\p{ASCII}]");

    public static String sluggify(String term) {
        return normalize(term).replace(" ", "-").toLowerCase();
    }

    private static String normalize(String value) {
        value = Normalizer.normalize(value, Normalizer.Form.NFD);
        // Non-Latin letters have no ASCII base, so they disappear entirely instead of being
        // transliterated.
        value = ACCENT_REPLACE_PATTERN.matcher(value).replaceAll("");
        return value;
    }

}
