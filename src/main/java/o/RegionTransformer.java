/*
 * Transformer contract from Region to Region, implemented by RegionFlatMapper.
 */
package o;

import rx.Observable;

public interface RegionTransformer extends Observable.Transformer<Region, Region> {
}
