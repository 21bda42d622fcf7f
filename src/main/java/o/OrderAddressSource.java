/*
 * Supplies delivery addresses as an Observable list for the given region options.
 */
package o;

import rx.Observable;

import java.util.List;

public interface OrderAddressSource {
    Observable<List<OrderModelDeliveryAddress>> getAddresses(List<RegionOptions> list);
}
