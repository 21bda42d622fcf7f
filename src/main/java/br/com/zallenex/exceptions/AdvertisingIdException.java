/*
 * Checked exception that carries only a message, with no cause attached.
 */
package br.com.zallenex.exceptions;

public class AdvertisingIdException extends Exception {
    public AdvertisingIdException(String message) {
        super(message);
    }
}
