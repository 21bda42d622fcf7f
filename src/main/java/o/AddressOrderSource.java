/*
 * Names an Rx transformer that turns a stream of AddressOrder values into another such stream.
 */
package o;

import rx.Observable;

public interface AddressOrderSource extends Observable.Transformer<AddressOrder, AddressOrder> {
}
