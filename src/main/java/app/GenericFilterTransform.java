/*
 * Generic RxJava transformer whose input and output element types are both T.
 */
package app;

import rx.Observable;

public interface GenericFilterTransform<T> extends Observable.Transformer<T, T> {
}
