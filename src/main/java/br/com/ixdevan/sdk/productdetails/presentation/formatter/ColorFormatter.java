/*
 * Turns a raw color name into capitalised words joined by slashes; for example, "  NAVY blue/2 "
 * becomes "Navy/Blue". An empty input gives an empty result, and a null input throws at trim.
 */
package br.com.ixdevan.sdk.productdetails.presentation.formatter;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ColorFormatter {

    private boolean containsDigit(String s) {
        boolean containsDigit = false;

        for (char c : s.toCharArray()) {
            if (containsDigit = Character.isDigit(c)) {
                break;
            }
        }

        return containsDigit;
    }

    public String format(String color) {
        color = color.trim();
        // Splitting on whitespace, slashes and digits removes the digits and leaves empty pieces
        // between adjacent delimiters, which the loop skips. String.split drops trailing empty
        // pieces, so whenever hasNext is true a later non-empty piece exists and no slash is left
        // dangling.
        String[] colorPieces = color.split("\\s|/|[0-9]");
        StringBuilder formatedString = new StringBuilder();

        Iterator<String> iterator = new CopyOnWriteArrayList<>(colorPieces).iterator();
        while (iterator.hasNext()) {
            String string = iterator.next();
            if (!string.isEmpty() && !containsDigit(string)) {
                formatedString.append(Character.toUpperCase(string.charAt(0)));
                formatedString.append(string.substring(1).toLowerCase());
                if (iterator.hasNext()) {
                    formatedString.append("/");
                }
            }
        }

        return formatedString.toString();
    }
}
