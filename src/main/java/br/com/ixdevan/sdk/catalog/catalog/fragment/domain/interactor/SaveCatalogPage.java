/*
 * Marks a products-page stream transformer that persists each page as catalog state.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

public interface SaveCatalogPage extends Observable.Transformer<ProductsPage, ProductsPage> {

}
