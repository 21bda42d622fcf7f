/*
 * Regex helpers: validate compiles the pattern on each call and needs the whole value to match,
 * while containsNumber needs any single digit.
 */
package br.com.ixdevan.sdk.core.utils.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextValidator {
    public static boolean validate(final String value, final String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(value);
        return matcher.matches();
    }

    public static boolean containsNumber(String value) {
        return value.matches(".*\\d.*");
    }

}
