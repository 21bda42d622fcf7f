/*
 * Empty abstract RxJava OnSubscribe base that emits T; S is not used here.
 */
package o;

import rx.Observable;

public abstract class setOptionalCardImage<S, T> implements Observable.OnSubscribe<T> {
}
