/*
 * Static helper that wraps a catalog item holder and an event label into a CatalogPage.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class CatalogPageMapper {

    /**
     * Passes both arguments through unchecked, so nulls reach the CatalogPage unchanged.
     */
    public static CatalogPage create(CatalogItemHolder catalogItemHolder, String eventLabel) {
        return new CatalogPage(catalogItemHolder, eventLabel);
    }
}
