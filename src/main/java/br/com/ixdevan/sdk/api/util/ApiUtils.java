/*
 * Converts a boolean to 1 for true or 0 for false.
 */
package br.com.ixdevan.sdk.api.util;

public class ApiUtils {
    public static int booleanToInt(boolean b) {
        return b ? 1 : 0;
    }

}
