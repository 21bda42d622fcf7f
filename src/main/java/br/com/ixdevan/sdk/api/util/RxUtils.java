/*
 * Supplies an Rx transformer that, on any upstream error, passes the error and a fallback factory
 * to a callback and continues with the Observable the callback returns.
 */
package br.com.ixdevan.sdk.api.util;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class RxUtils {
    static {
        Observable.Transformer<Object, Object> transformer = observable ->
                observable.subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T extends Throwable, R> Observable.Transformer<R, R> fallbackOnError(Func2<T, Func0<Observable<R>>, Observable<R>> errorCallback, Func0<Observable<R>> fallbackCallback) {
        // The callback decides whether to invoke the fallback factory.
        return observable -> observable.onErrorResumeNext(e -> errorCallback.call((T) e, fallbackCallback));
    }

}
