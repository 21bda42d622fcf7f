/*
 * Checked exception with no detail message and no cause.
 */
package br.com.zallenex.exceptions;

public class NetworkErrorException extends Exception {
    
    public NetworkErrorException() {
        super();
    }

}
