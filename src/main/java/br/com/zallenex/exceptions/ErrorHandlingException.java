/*
 * Checked exception that carries no message and no cause.
 */
package br.com.zallenex.exceptions;

public class ErrorHandlingException extends Exception {
    
    public ErrorHandlingException() {
        super();
    }
    
}
