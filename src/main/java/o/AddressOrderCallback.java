/*
 * Names an RxJava transformer type that turns an AddressOrder stream into another AddressOrder
 * stream.
 */
package o;

import rx.Observable;

public interface AddressOrderCallback extends Observable.Transformer<AddressOrder, AddressOrder> {
}
