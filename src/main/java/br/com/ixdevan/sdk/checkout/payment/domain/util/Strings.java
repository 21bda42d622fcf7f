/*
 * Returns the characters of a CharSequence in reverse order as a String, or an empty String for
 * empty input.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.util;

public class Strings {
    public static String reverse(CharSequence toReverse) {
        String reversed = "";

        for (int i = toReverse.length() - 1; i >= 0; i--) {
            reversed += toReverse.charAt(i);
        }
        return reversed;
    }
}
