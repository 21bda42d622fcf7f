/*
 * RxJava transformer type from one RegionItem stream to another.
 */
package o;

import rx.Observable;

public interface RegionFaqListener extends Observable.Transformer<RegionItem,
     RegionItem> {
}
