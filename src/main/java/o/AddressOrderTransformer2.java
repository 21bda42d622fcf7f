/*
 * Names an RxJava transformer from AddressOrder streams to AddressOrder streams.
 */
package o;

import rx.Observable;

public interface AddressOrderTransformer2 extends Observable.Transformer<AddressOrder, AddressOrder> {
}
