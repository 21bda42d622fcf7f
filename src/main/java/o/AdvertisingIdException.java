/*
 * Marker type for an rx Transformer that maps an Observable of T to an Observable of the same T.
 */
package o;

import rx.Observable;

public interface AdvertisingIdException<T> extends Observable.Transformer<T, T> {
}
