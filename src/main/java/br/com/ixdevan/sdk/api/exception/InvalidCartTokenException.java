/*
 * Checked exception with a fixed message for an invalid cart token.
 */
package br.com.ixdevan.sdk.api.exception;

public class InvalidCartTokenException extends Exception {

    public InvalidCartTokenException(){
        super("Invalid cart token.");
    }
}
