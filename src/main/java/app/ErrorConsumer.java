/*
 * An RxJava Action1 that hands each emitted value, cast to Throwable, to ErrorHandler.onError with
 * the handler given at construction.
 */
package app;

import rx.functions.Action1;


public final class ErrorConsumer implements Action1 {
    private static int step = 0;
    private static int seed = 1;
    private ErrorHandler handler;

    public ErrorConsumer(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        seed = (step + 23) % 128;
        // A value that is not a Throwable fails here with ClassCastException.
        ErrorHandler.onError(this.handler, (Throwable) obj);
        seed = (step + 11) % 128;
    }
}
