/*
 * Checked exception that passes its detail message straight to Exception.
 */
package br.com.zallenex.exceptions;

public class EmptyFilterLabelException extends Exception {
	public EmptyFilterLabelException(String detailMessage) {
		super(detailMessage);
	}
}
