/*
 * Narrows RxJava's Observable.Transformer to one that maps AddressOrder streams to AddressOrder
 * streams.
 */
package o;

import rx.Observable;

public interface AddressOrderTransformer extends Observable.Transformer<AddressOrder, AddressOrder> {
}
