/*
 * Generic Observable.Transformer whose input and output streams share the element type T.
 */
package o;

import rx.Observable;

public interface GenericTransformer<T> extends Observable.Transformer<T, T> {
}
