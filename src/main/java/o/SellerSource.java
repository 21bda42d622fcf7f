/*
 * Names an Rx transformer from a stream of sellers to a stream of sellers.
 */
package o;

import rx.Observable;

public interface SellerSource extends Observable.Transformer<NullSellerException, NullSellerException> {
}
