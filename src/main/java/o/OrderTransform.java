package o;

import rx.Observable;

/**
 * Observable transform from NullSellerException to AddressOrder, implemented by OrderPipeline.
 */
public interface OrderTransform extends Observable.Transformer<NullSellerException, AddressOrder> {
}
