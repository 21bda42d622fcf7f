/*
 * RxJava Action1 that wraps the emitted Throwable in a one-element array and passes it to
 * CallbackHub.invokeIndirect with two fixed ints and the truncated current time.
 */
package o;

import rx.functions.Action1;

public final class ErrorReportCallback implements Action1 {

    @Override
    public final void call(final Object content) {
        CallbackHub.invokeIndirect(new Object[]{(Throwable) content}, 1256005395, -1256005389, (int) System.currentTimeMillis());
    }
}
