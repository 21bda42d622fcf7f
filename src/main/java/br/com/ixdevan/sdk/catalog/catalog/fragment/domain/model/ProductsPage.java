/*
 * Immutable pairing of a catalog item holder with a page number. CatalogDataState is built from
 * these two values when saving catalog state.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class ProductsPage {

    CatalogItemHolder holder;

    int page;

    public ProductsPage(CatalogItemHolder holder, int page) {
        this.holder = holder;
        this.page = page;
    }

    public CatalogItemHolder getHolder() {
        return holder;
    }

    public int getPage() {
        return page;
    }
}
