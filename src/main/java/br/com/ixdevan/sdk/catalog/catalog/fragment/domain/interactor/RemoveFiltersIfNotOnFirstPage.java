package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * <p>
 * Interactor which removes filter section in case of is not first page.
 * </p>
 */
public interface RemoveFiltersIfNotOnFirstPage extends Observable.Transformer<ProductsPage, ProductsPage> {
}
