/*
 * Reports a font lookup result to a callback on the given Handler's thread. Status 0 delivers the
 * loaded typeface to onFontLoaded. Any other status is passed as the failure reason to
 * onFontLoadFailed.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

final class ResultDispatcher {

    private final FontCallbacks.Callback serviceStub;
    private final Handler handler;

    ResultDispatcher(FontCallbacks.Callback serviceStub, Handler handler) {
        this.serviceStub = serviceStub;
        this.handler = handler;
    }

    final void dispatch(FontLookup.Result result) {
        int errorReason = result.status;
        if (errorReason == 0) {
            final Typeface typeface = result.typeface;
            // Handler.post queues the callback instead of running it here, so dispatch returns
            // before the callback fires.
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    serviceStub.onFontLoaded(typeface);
                }
            });
        } else {
            // The nonzero status is passed through unchanged as the failure reason.
            final int value = errorReason;
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    serviceStub.onFontLoadFailed(value);
                }
            });
        }
    }
}
