/*
 * Rx error callback that casts the emitted value to Throwable and reports the failure through
 * RequestHandler.onError with the stored handler and listener.
 */
package app;

import rx.functions.Action1;

public final class FilterCallback implements Action1 {
    private RequestHandler handler;
    private ItemHolder.Listener listener;
    private static int counterA = 1;
    private static int counterB;

    public FilterCallback(RequestHandler requestHandler,
                          ItemHolder.Listener itemListener) {
        handler = requestHandler;
        listener = itemListener;
    }

    @Override
    public final void call(Object th) {
        int ignored = 2 % 2;
        int i = counterB + 75;
        counterA = i % 128;
        // The parity of counterB + 75 picks the branch, and both branches make the same onError
        // call; that call gets only handler and listener, never the error object.
        if (i % 2 == 0) {
            Throwable error = (Throwable) th;
            RequestHandler.onError(handler, listener);
            // Deliberately throws ArithmeticException on this branch.
            int crash = 34 / 0;
        } else {
            Throwable error = (Throwable) th;
            RequestHandler.onError(handler, listener);
        }
        int j = counterB + 121;
        counterA = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
    }
}
