/*
 * Unchecked exception for a session that could not be renewed, with a fixed message.
 */
package br.com.ixdevan.sdk.core.exception;

public class SessionExpiresException extends RuntimeException {

	public SessionExpiresException() {
		super("Could not renew user session. Reason: missing credentials");
	}

}
