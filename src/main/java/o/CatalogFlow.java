package o;

import rx.Observable;

/**
 * Contract for the catalog flow: a stream of CatalogPayload values in, the same type out.
 */
public interface CatalogFlow
        extends Observable.Transformer<CatalogPayload, CatalogPayload> {
}
