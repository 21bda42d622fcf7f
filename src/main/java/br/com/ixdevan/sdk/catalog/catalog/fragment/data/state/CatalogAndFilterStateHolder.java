/*
 * Pairs a catalog data state with the applied-filter data state, so both can be passed around as
 * one value. The two fields are set in the constructor and read back through the getters as the
 * stored references, so a null passed in is returned as null.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;

public class CatalogAndFilterStateHolder {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Package-private with no setter here, so only code in this package can replace either state
     * after construction.
     */
    CatalogDataState catalogState;
    AppliedFilterDataState filtersState;

    public CatalogAndFilterStateHolder(CatalogDataState catalogDataState, AppliedFilterDataState appliedFilterDataState) {
        catalogState = catalogDataState;
        filtersState = appliedFilterDataState;
    }

    public CatalogDataState getCatalogState() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 83;
        sequenceA = i3 % 128;
        boolean z = i3 % 2 == 0;
        CatalogDataState catalogDataState = catalogState;
        if (!z) {
            return catalogDataState;
        }
        Object obj = null;
        obj.hashCode();
        return catalogDataState;
    }

    public AppliedFilterDataState getFiltersState() {
        boolean z = true;
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        }
        AppliedFilterDataState appliedFilterDataState = filtersState;
        if (!z) {
            return appliedFilterDataState;
        }
        Object obj = null;
        obj.hashCode();
        return appliedFilterDataState;
    }
}
