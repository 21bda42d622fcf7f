/*
 * RxJava Func2 that merges a CatalogDataState and an AppliedFilterDataState into one
 * CatalogAndFilterStateHolder, so later steps receive both states as a single value.
 */
package o;

import rx.functions.Func2;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.CatalogAndFilterStateHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;

public final class CatalogStateCombiner implements Func2 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = 2 % 2;
        // Argument order matters: the first argument must be the catalog state and the second the
        // applied-filter state. Swapped inputs fail with a ClassCastException.
        CatalogAndFilterStateHolder holder = new CatalogAndFilterStateHolder((CatalogDataState) obj, (AppliedFilterDataState) obj2);
        int i1 = branchSeed + 95;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 35 / 0;
        }
        return holder;
    }
}
