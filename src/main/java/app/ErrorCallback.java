/*
 * Forwards an error from an rx Action1 callback to ImageZoomHost.onError, together with the host
 * given at construction.
 */
package app;

import rx.functions.Action1;

public final class ErrorCallback implements Action1 {

    @Override
    public final void call(Object obj) {
        residue = (sequence + 7) % 128;
        // The argument is cast to Throwable, so a non-Throwable object fails with
        // ClassCastException.
        ImageZoomHost.onError(icepick, (Throwable) obj);
        int next = sequence + 23;
        residue = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private ImageZoomHost icepick;

    // rolling counters, updated around each call
    private static int sequence;

    private static int residue = 1;

    public ErrorCallback(ImageZoomHost host) {
        super();
        icepick = host;
    }
}
