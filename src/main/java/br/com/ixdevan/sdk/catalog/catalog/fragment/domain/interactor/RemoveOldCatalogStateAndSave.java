package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * <p>
 * Interactor which removes all catalog states and saves it with current catalog data.
 * </p>
 */
public interface RemoveOldCatalogStateAndSave extends Observable.Transformer<ProductsPage, ProductsPage> {
}
