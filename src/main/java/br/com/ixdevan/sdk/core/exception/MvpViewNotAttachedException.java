/*
 * Unchecked exception whose message reads "View not attached to " plus the given method name.
 */
package br.com.ixdevan.sdk.core.exception;

@Deprecated
public class MvpViewNotAttachedException extends RuntimeException {

	public MvpViewNotAttachedException(String methodName) {
		super("View not attached to " + methodName);
	}

}
