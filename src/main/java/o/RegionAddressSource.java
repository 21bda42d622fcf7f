/*
 * Names an Rx transformer from a stream of regions to a stream of AddressOrder values.
 */
package o;

import rx.Observable;

public interface RegionAddressSource extends Observable.Transformer<getRegion, AddressOrder> {
}
