/*
 * Unchecked exception whose fixed message says token renewal failed because the user password is
 * invalid.
 */
package br.com.ixdevan.sdk.api.exception;

public class UserChangedPasswordException extends RuntimeException{

    public UserChangedPasswordException() {
        super("Failed to renew token. Reason: Invalid user password.");
    }
}
