/*
 * Immutable pairing of a catalog item holder with a text label. Both are set once in the
 * constructor and exposed only through getters.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class CatalogPage {

    CatalogItemHolder holder;

    String label;

    public CatalogPage(CatalogItemHolder holder, String label) {
        this.holder = holder;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public CatalogItemHolder getHolder() {
        return holder;
    }

}
