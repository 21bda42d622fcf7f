/*
 * Adapts an Rx error callback: call casts the received object to Throwable and passes it, with the
 * stored ErrorSource.Callback, to ErrorDispatcher.handleError.
 */
package o;

import rx.functions.Action1;

public final class ErrorLogAction implements Action1 {
    private static int counterA = 1;
    private static int counterB;
    private ErrorSource.Callback target;

    public ErrorLogAction(ErrorSource.Callback target) {
        this.target = target;
    }

    @Override
    public final void call(Object error) {
        int unused = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        // A non-Throwable argument fails this cast.
        ErrorDispatcher.handleError(this.target, (Throwable) error);
        int next = counterB + 101;
        counterA = next % 128;
        int nextParity = next % 2;
    }
}
