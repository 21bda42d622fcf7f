/*
 * Adapts error recovery to an RxJava Func1: each call treats its argument as a Throwable and hands
 * it to RequestRunner.handleError, together with the runner, source Observable and two update
 * handlers stored at construction, and returns the Observable that comes back.
 */
package o;

import rx.Observable;

public final class CallErrorHandler implements rx.functions.Func1 {
    private static int callIndex = 1;
    private static int lastIndex;
    private RequestRunner complete;
    private Observable impression;
    private UpdateHandler fallbackUpdate;
    private UpdateHandler update;

    public CallErrorHandler(RequestRunner complete, Observable impression, UpdateHandler update, UpdateHandler fallbackUpdate) {
        this.complete = complete;
        this.impression = impression;
        this.update = update;
        this.fallbackUpdate = fallbackUpdate;
    }

    @Override
    public final Object call(Object obj) {
        if (2 % 2 != 0) {}
        callIndex = (lastIndex + 73) % 128;
        int i = (lastIndex + 73) % 128;
        // A non-Throwable argument fails this cast with ClassCastException before handleError
        // runs.
        Observable result = RequestRunner.handleError(this.complete, this.impression, this.update, this.fallbackUpdate, (Throwable) obj);
        callIndex = (lastIndex + 25) % 128;
        int i2 = (lastIndex + 25) % 128;
        return result;
    }
}
