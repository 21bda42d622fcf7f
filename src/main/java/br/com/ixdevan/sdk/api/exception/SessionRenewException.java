/*
 * Unchecked exception whose fixed message reports missing credentials when renewing a user
 * session.
 */
package br.com.ixdevan.sdk.api.exception;

public class SessionRenewException extends RuntimeException {

    public SessionRenewException(){
        super("Could not renew user session. Reason: missing credentials");
    }
}
