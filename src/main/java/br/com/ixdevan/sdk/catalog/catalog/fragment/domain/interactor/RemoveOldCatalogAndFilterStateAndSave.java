package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * <p>
 * Interactor which removes all catalog and filter states and saves it with current catalog data.
 * </p>
 */
public interface RemoveOldCatalogAndFilterStateAndSave extends Observable.Transformer<ProductsPage, ProductsPage> {
}
