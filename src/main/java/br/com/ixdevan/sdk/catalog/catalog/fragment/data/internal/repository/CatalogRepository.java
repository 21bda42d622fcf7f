package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import rx.Observable;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

/**
 * Builds a CatalogItemHolder for the given draft, wrapped in the same async type the API returns.
 */
public interface CatalogRepository {

    Observable<CatalogItemHolder> getCatalog(CatalogQuery cardDraft);

}
