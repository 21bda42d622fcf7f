/*
 * Provides a static masking helper for strings, and its injectable no-argument constructor lets
 * dependency injection supply the class even though the helper needs no instance.
 */
package o;

import javax.inject.Inject;

public class CountryHolder {
    private static int counter = 1;
    private static int nextCounter;

    @Inject
    public CountryHolder() {
    }

    // Keeps the first and last four characters and replaces the others with "x", leaving spaces as they are
    public static String maskValue(String str) {
        int i = nextCounter;
        counter = (i + 37) % 128;
        int i2 = 2 % 2;
        // Null input and strings of four or fewer characters both yield an empty string.
        if (str == null) {
            return "";
        }
        if (str.length() > 4) {
            nextCounter = (counter + 1) % 128;
            int length = str.length() - 4;
            int i5 = 4;
            String substr = str.substring(0, 4);

            // Example: "1234 5678 9012" has length 14, so indices 4 to 9 become " xxxx " and the
            // tail from index 10 adds "9012", giving "1234 xxxx 9012". For lengths 5 to 8 the loop
            // doesn't run, and the tail taken from index 4 returns the input unchanged.
            for (; i5 < length; i5++) {
                substr = new StringBuilder().append(substr).append(str.charAt(i5) == ' ' ? " " : "x").toString();
            }

            return new StringBuilder().append(substr).append(str.substring(Math.max(length, 4))).toString();
        } else {
            return "";
        }
    }
}
