/*
 * Unchecked Android runtime exception that carries only a message.
 */
package o;

import android.util.AndroidRuntimeException;

public final class ViewRecycledException extends AndroidRuntimeException {

	public ViewRecycledException(String msg) {
		super(msg);
	}
}
