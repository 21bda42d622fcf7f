package o;

import rx.Observable;

/**
 * Transformer from a stream of CatalogFlowData to another stream of CatalogFlowData.
 */
public interface CardStep extends Observable.Transformer<CatalogFlowData, CatalogFlowData> {
}
