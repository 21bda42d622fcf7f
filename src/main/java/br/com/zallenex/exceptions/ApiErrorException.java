/*
 * The overriding getMessage returns this class's private message field, not the text kept by
 * Exception.
 */
package br.com.zallenex.exceptions;

public class ApiErrorException extends Exception {
    private String message;

    @Override
    public String getMessage() {
        return message;
    }
}
