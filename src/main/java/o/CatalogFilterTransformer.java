package o;

import rx.Observable;

/**
 * Contract for transformers that take and return a stream of CatalogPayload values.
 */
public interface CatalogFilterTransformer
        extends Observable.Transformer<CatalogPayload, CatalogPayload> {
}
