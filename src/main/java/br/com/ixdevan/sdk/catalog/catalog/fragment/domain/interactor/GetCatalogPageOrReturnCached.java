package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

import rx.Observable;

/**
 * <p>
 * Interactor which returns cached page, if available, otherwise requests, caches an returns it.
 * </p>
 */
public interface GetCatalogPageOrReturnCached extends Observable.Transformer<CatalogQuery, CatalogItemHolder> {
}
