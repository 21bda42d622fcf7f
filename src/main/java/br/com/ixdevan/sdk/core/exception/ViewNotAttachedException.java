/*
 * Unchecked exception whose message begins with the simple name of the given class.
 */
package br.com.ixdevan.sdk.core.exception;

public class ViewNotAttachedException extends RuntimeException {

	public ViewNotAttachedException(Class<?> type) {
		// For a class named LoginPresenter, the message reads "LoginPresenter is not attached to a
		// view."
		super(type
				.getSimpleName() + " is not attached to a view.");
	}
}
