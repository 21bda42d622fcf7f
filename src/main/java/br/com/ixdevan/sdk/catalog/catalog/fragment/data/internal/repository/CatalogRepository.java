package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository;

import o.CardDraft;
import o.ContentCardAdapterlogImpression2;
import o.FilterState;

/**
 * Builds a FilterState for the given draft, wrapped in the same async type the API returns.
 */
public interface CatalogRepository {

    ContentCardAdapterlogImpression2<FilterState> getCatalog(CardDraft cardDraft);

}
