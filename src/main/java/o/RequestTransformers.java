/*
 * Collects the Rx helpers used by the request pipeline. applySchedulers sets the threads. create
 * returns an ErrorRecoveryFunction which, when composed onto a request, calls applyErrorResume.
 * That installs an ErrorResumeListener through onErrorResumeNext. On error the listener calls
 * resumeAfterError, which lets the handler choose the replacement stream, with the request factory
 * supplied.
 */
package o;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public final class RequestTransformers {
    static int counterA = 0;
    static int counterB = 1;

    static {
        new ObserveOnMapper();
        int i = counterB + 81;
        counterA = i % 128;
        int i2 = i % 2;
    }

    // Subscribes on the background scheduler and delivers results on the main thread.
    static Object applySchedulers(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The cast fails with ClassCastException if obj is not an Observable.
        Observable observeOn = ((Observable) obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        int i3 = counterA + 69;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observeOn;
    }

    /**
     * The generics tie the handler's result to the request type R, so the recovered stream emits
     * the same item type and the transformer maps Observable<R> to Observable<R>.
     */
    public static <T extends Throwable, R> Observable.Transformer<R, R> create(Func2<T, Func0<Observable<R>>, Observable<R>> errorHandler,
            Func0<Observable<R>> requestFactory) {
        int i = 2 % 2;
        ErrorRecoveryFunction errorRecoveryFunction = new ErrorRecoveryFunction(errorHandler, requestFactory);
        int i2 = counterA + 39;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return errorRecoveryFunction;
    }

    static Observable resumeAfterError(Func2 errorHandler, Func0 requestFactory,
            Throwable error) {
        int i = 2 % 2;
        int i1 = counterA + 43;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The handler's return value becomes the stream that continues after the error. It must be
        // an Observable, or the cast fails.
        Observable resumed = (Observable) errorHandler.call(error, requestFactory);
        int i3 = counterB + 23;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resumed;
    }

    static Observable applyErrorResume(Func2 errorHandler, Func0 requestFactory,
            Observable observable) {
        int i = 2 % 2;
        // onErrorResumeNext swaps in the handler's Observable only when the source fails. Normal
        // items and completion pass through unchanged, and an exception thrown by the handler
        // itself reaches the subscriber's onError.
        Observable resumed = observable.onErrorResumeNext(new ErrorResumeListener(errorHandler, requestFactory));
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return resumed;
    }
}
