/*
 * Adapts OldCatalogRepository.mapCatalogToFilterState to the single-method call(Object) interface,
 * so code that holds only that interface can turn a CatalogModel into a FilterState using the
 * repository given at construction.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;

import o.IContentCardsActionListener;
import o.FilterState;

public final class OldCatalogRepositoryCatalogMapper implements IContentCardsActionListener {
    private static int sequenceD = 1;
    private static int sequenceA;

    /**
     * The repository passed to the static mapping method on each call. It is set once in the
     * constructor.
     */
    public final OldCatalogRepository repository;

    public OldCatalogRepositoryCatalogMapper(OldCatalogRepository param1) {
        repository = param1;

    }

    /**
     * The argument is cast to CatalogModel before mapping, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 33;
        sequenceD = i3 % 128;
        int i4 = i3 % 2;
        FilterState catalogToFilterState = OldCatalogRepository.mapCatalogToFilterState(repository,(CatalogModel) obj);
        int i5 = sequenceD + 35;
        sequenceA = i5 % 128;
        if ((i5 % 2 != 0 ? 'K' : 'R') == 'R') {
            return catalogToFilterState;
        }
        int i6 = 34 / 0;
        return catalogToFilterState;
    }
}
