/*
 * An Rx Observable.Transformer that maps a CatalogInput stream to another.
 */
package o;

import rx.Observable;

public interface ContentFunction extends Observable.Transformer<CatalogInput, CatalogInput> {
}
