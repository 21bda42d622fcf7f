package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * Map function for CatalogFilterTransformerImpl.filterFlow; casts each item to ProductsPage, so
 * other types throw ClassCastException, and delegates to the static filter.
 */
public final class CatalogFilterMapper implements rx.functions.Func1 {
    private static int branchSeed = 1;
    private static int branchState;
    private CatalogFilterTransformerImpl transformer;

    public CatalogFilterMapper(CatalogFilterTransformerImpl transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ProductsPage filter = CatalogFilterTransformerImpl.filter((ProductsPage) o1);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return filter;
    }
}
