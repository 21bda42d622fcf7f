/*
 * A same-type transformer fixed to AddressOrder streams, implemented by OrderScheduler.
 */
package o;

import rx.Observable;

public interface OrderTransformer
  extends Observable.Transformer<AddressOrder, AddressOrder>
{}
