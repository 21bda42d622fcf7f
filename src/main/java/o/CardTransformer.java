/*
 * Types an RxJava transformer from any input type to card responses.
 */
package o;

import rx.Observable;

public interface CardTransformer<T> extends Observable.Transformer<T, CardResponse> {
}
