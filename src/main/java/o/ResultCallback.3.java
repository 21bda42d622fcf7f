/*
 * Receives one of three outcomes of an operation: a cancellation, a FacebookException, or a typed
 * result.
 */
package o;

import com.facebook.FacebookException;

public interface ResultCallback<RESULT> {
    void onCancel();

    void onError(FacebookException facebookException);

    void onSuccess(RESULT result);
}
