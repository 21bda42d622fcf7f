/*
 * Transformer type from CardDraft streams to FilterState streams; CatalogPipeline implements it.
 */
package o;

import rx.Observable;

public interface CatalogRequestTransformer extends Observable.Transformer<CardDraft, FilterState> {}
