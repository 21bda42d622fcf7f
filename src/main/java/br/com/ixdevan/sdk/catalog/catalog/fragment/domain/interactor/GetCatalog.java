package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

import rx.Observable;

/**
 * <p>
 * Interactor which loads a catalog page from data layer.
 * </p>
 */
public interface GetCatalog extends Observable.Transformer<CatalogQuery, CatalogItemHolder> {
}
