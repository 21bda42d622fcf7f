/*
 * Passes a completed dialog's result bundle to a stored DialogResultHandler through its static
 * handleResult method.
 */
package common;

import android.os.Bundle;

import com.facebook.FacebookException;

public final class DialogResultForwarder implements DialogCallbacks.CompletionListener {
    private final DialogResultHandler handler;

    public DialogResultForwarder(DialogResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onComplete(Bundle bundle, FacebookException facebookException) {
        // The exception argument is not passed on; only the handler and the bundle reach
        // handleResult.
        DialogResultHandler.handleResult(this.handler, bundle);
    }
}
