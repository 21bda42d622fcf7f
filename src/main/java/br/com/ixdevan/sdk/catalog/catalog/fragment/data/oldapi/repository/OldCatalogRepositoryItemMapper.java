/*
 * Adapts OldCatalogRepository.mapCatalogToFilterStateAlt to the single-method call(Object)
 * interface, so a CatalogModel can be mapped to a FilterState through the repository held here.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;

import o.IContentCardsActionListener;
import o.FilterState;

public final class OldCatalogRepositoryItemMapper implements IContentCardsActionListener {
    private static int sequenceC = 1;
    private static int sequenceE;
    public final OldCatalogRepository repository;

    public OldCatalogRepositoryItemMapper(OldCatalogRepository param1) {
        repository = param1;

    }

    /**
     * Casts the argument to CatalogModel, so any other type throws ClassCastException. The mapping
     * goes through mapCatalogToFilterStateAlt rather than mapCatalogToFilterState.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceE;
        int i3 = i2 + 13;
        sequenceC = i3 % 128;
        int i4 = i3 % 2;
        FilterState catalogToFilterState = OldCatalogRepository.mapCatalogToFilterStateAlt(repository,(CatalogModel) obj);
        int i5 = sequenceC + 67;
        sequenceE = i5 % 128;
        int i6 = i5 % 2;
        return catalogToFilterState;
    }
}
