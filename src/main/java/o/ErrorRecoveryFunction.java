/*
 * An Rx transformer that makes a request stream recover from errors through a handler. The handler
 * receives the error and a factory for a fresh request, and returns the stream to continue with.
 * The wiring itself is done by RequestTransformers.applyErrorResume.
 */
package o;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func2;

public final class ErrorRecoveryFunction implements Observable.Transformer {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Called with the error and requestFactory, and its Observable replaces the failed stream.
     */
    private Func2 errorHandler;
    /**
     * Produces a new request Observable and is handed to errorHandler, not subscribed here.
     */
    private Func0 requestFactory;

    public ErrorRecoveryFunction(Func2 errorHandler, Func0 requestFactory) {
        this.errorHandler = errorHandler;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 45;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Func2 handler = this.errorHandler;
        if (i2 == 0) {
            RequestTransformers.applyErrorResume(handler, this.requestFactory, (Observable) obj);
            throw null;
        }
        // obj must be an Observable. Any other type fails with ClassCastException.
        return RequestTransformers.applyErrorResume(handler, this.requestFactory, (Observable) obj);
    }
}
