/*
 * Checked exception created from a message alone, or from a message together with the underlying
 * cause.
 */
package br.com.zallenex.exceptions;

public class ShareProductErrorException extends Exception {
    public ShareProductErrorException(String message) {
        super(message);
    }

    public ShareProductErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
