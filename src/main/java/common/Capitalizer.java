/*
 * Upper-cases only the first character of a string and keeps the rest as is; null and empty input
 * come back unchanged.
 */
package common;

import javax.inject.Inject;

public class Capitalizer {

    @Inject
    public Capitalizer() {

    }

    public static String capitalize(String text) {

        if (text != null && !text.isEmpty()) {
            // A one-character string is returned on its own, so "a" becomes "A".
            if (text.length() == 1) {
                return String.valueOf(Character.toUpperCase(text.charAt(0)));
            } else {
                text = Character.toUpperCase(text.charAt(0)) +
                        text.substring(1);
            }
        }

        return text;
    }
}
