package o;

import rx.Observable;

/**
 * Transformer contract from AddressOrder to AddressOrder, implemented by ScheduledNextCall.
 */
public interface ScheduledTransformer extends Observable.Transformer<AddressOrder, AddressOrder> {
}
