/*
 * Receives start, finish and error reports; an error carries a retry delegate.
 */
package br.com.ixdevan.sdk.core.view.britto;

import br.com.ixdevan.sdk.core.functional.Delegate;

public interface RequestStateCallback {
    void onStart();

    void onFinish();

    void onError(Delegate retry);
}
