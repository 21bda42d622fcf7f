/*
 * Marks a compose-style transformer whose output stream keeps the input element type T.
 */
package o;

import rx.Observable;

public interface GenericOrderTransformer<T>
  extends Observable.Transformer<T, T>
{}
