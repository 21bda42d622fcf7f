/*
 * Unchecked exception for a failed session renewal, with a fixed message.
 */
package br.com.ixdevan.sdk.core.exception;

public class SessionRenewException extends RuntimeException {

	public SessionRenewException() {
		super("Could not renew user session. Reason: missing credentials");
	}

}
