/*
 * Unchecked exception whose fixed message reports a null global API URL.
 */
package br.com.ixdevan.sdk.api.exception;

public class InvalidGlobalApiUrl extends RuntimeException {

    public InvalidGlobalApiUrl() {
        super("Global Api url cannot be null.");
    }
}
