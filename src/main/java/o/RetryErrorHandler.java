/*
 * Runs when ErrorRetryCall's stream errors. It calls ErrorRetryCall.resetRepository with the
 * instance it was built with, which opens and then closes the order repository. Every error
 * triggers this same reset, whatever its type.
 */
package o;

import rx.functions.Action1;

public final class RetryErrorHandler implements Action1 {
    private static int counterA;
    private static int counterB = 1;
    private ErrorRetryCall errorRetryCall;

    public RetryErrorHandler(ErrorRetryCall retry) {
        errorRetryCall = retry;
    }

    @Override
    public final void call(Object value) {
        int guard = 2 % 2;
        int next = counterB + 101;
        counterA = next % 128;
        int parity = next % 2;
        Throwable error = (Throwable) value;
        ErrorRetryCall targetCall = errorRetryCall;
        ErrorRetryCall.resetRepository(targetCall);
        int next2 = counterB + 103;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }
}
