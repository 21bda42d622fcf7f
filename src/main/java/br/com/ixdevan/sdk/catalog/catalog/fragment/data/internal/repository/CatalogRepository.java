package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository;

import o.CardDraft;
import rx.Observable;
import o.FilterState;

/**
 * Builds a FilterState for the given draft, wrapped in the same async type the API returns.
 */
public interface CatalogRepository {

    Observable<FilterState> getCatalog(CardDraft cardDraft);

}
