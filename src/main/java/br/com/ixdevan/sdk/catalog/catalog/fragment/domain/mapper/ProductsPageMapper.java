/*
 * Static helpers for building a ProductsPage from a holder and page number, and for reading the
 * holder back.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class ProductsPageMapper {

    public static ProductsPage create(CatalogItemHolder holder, int page) {
        return new ProductsPage(holder, page);
    }

    /**
     * Plain getter delegate, usable as a method reference in stream maps. A null page throws
     * NullPointerException.
     */
    public static CatalogItemHolder extractHolder(ProductsPage productsPage) {
        return productsPage.getHolder();
    }
}
