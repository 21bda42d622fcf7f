/*
 * Unchecked exception with a fixed message for switching to an invalid country.
 */
package br.com.ixdevan.sdk.api.exception;

public class InvalidCountryException extends RuntimeException {

    public InvalidCountryException(){
        super("Cannot switch to an invalid country.");
    }
}
