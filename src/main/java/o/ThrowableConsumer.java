/*
 * Error callback for an Rx stream: each emitted Throwable is cast and handed, with the
 * ErrorReporter given at construction, to the static ErrorReporter.reportError.
 */
package o;

import rx.functions.Action1;

public final class ThrowableConsumer implements Action1 {
    private static int finish = 1;
    private static int stop;
    private ErrorReporter mErrorReporter;

    public ThrowableConsumer(ErrorReporter errorReporter) {
        this.mErrorReporter = errorReporter;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = stop + 41;
        finish = i1 % 128;
        int i2 = i1 % 2;
        // An emission that is not a Throwable fails this cast.
        ErrorReporter.reportError(this.mErrorReporter, (Throwable) obj);
        int i3 = finish + 97;
        stop = i3 % 128;
        int i4 = i3 % 2;
    }
}
