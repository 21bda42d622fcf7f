/*
 * Second flatMap stage of CatalogFlowProcessor. It casts each item to ProductsPage and returns the
 * Observable from removeFlowDirect, which removes the stored catalog state through the processor
 * given at construction.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

public final class CatalogFlowStep implements rx.functions.Func1 {
    private static int branchSeed = 1;
    private static int branchState;
    private CatalogFlowProcessor processor;

    public CatalogFlowStep(CatalogFlowProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // An item that is not a ProductsPage throws ClassCastException at this cast.
        Observable removeFlowDirect = CatalogFlowProcessor.removeFlowDirect(this.processor,
                (ProductsPage) o1);
        int i3 = branchSeed + 15;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return removeFlowDirect;
    }
}
