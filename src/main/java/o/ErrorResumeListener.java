/*
 * Adapts the error handler to onErrorResumeNext. Given the Throwable from a failed stream, it
 * returns the Observable from RequestTransformers.resumeAfterError, which calls the handler with
 * that error and the request factory.
 */
package o;

import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;

public final class ErrorResumeListener implements Func1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Func2 errorHandler;
    private Func0 requestFactory;

    public ErrorResumeListener(Func2 errorHandler, Func0 requestFactory) {
        this.errorHandler = errorHandler;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Func2 handler = this.errorHandler;
        if (i2 != 0) {
            RequestTransformers.resumeAfterError(handler, this.requestFactory, (Throwable) obj);
            throw null;
        }
        // obj is the error emitted upstream, and a value that is not a Throwable fails the cast.
        return RequestTransformers.resumeAfterError(handler, this.requestFactory, (Throwable) obj);
    }
}
