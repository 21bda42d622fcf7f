/*
 * Checked exception that hands its detail message unchanged to Exception.
 */
package br.com.zallenex.exceptions;

public class InvalidFinanceValueException extends Exception {
    public InvalidFinanceValueException(String detailMessage) {
        super(detailMessage);
    }
}
