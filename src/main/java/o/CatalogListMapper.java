/*
 * Map function for CatalogStateTransformerImpl. It casts each emitted item to List and returns the
 * single CatalogDataState that mergeCatalogStates builds from it.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import java.util.List;

public final class CatalogListMapper implements rx.functions.Func1 {
    private static int branchState;
    private static int branchSeed = 1;
    private CatalogStateTransformerImpl transformer;

    public CatalogListMapper(CatalogStateTransformerImpl transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The raw cast does not check element types, and an empty list fails in the merge, which
        // reads element 0.
        List list = (List) o1;
        if (i2 == 0) {
            CatalogStateTransformerImpl.mergeCatalogStates(list);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CatalogDataState mergeCatalogStates = CatalogStateTransformerImpl.mergeCatalogStates(list);
        int i3 = branchState + 43;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return mergeCatalogStates;
    }
}
