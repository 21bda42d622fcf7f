/*
 * Func1 that keeps the CatalogFlowProcessor given at construction and, on each call, hands it and
 * the incoming item to the static saveFlow, returning that stream as the result.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Listener that runs CatalogFlowProcessor.saveFlow with the stored processor and the argument
 * cast to ProductsPage. It returns the resulting stream.
 */
public final class ImpressionLoader implements rx.functions.Func1 {
    private static int flowStep = 1;
    private static int flowState;
    private CatalogFlowProcessor processor;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowStep + 121;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            CatalogFlowProcessor.saveFlow(this.processor, (ProductsPage) o1);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast comes before saveFlow, so an item that is not a ProductsPage throws
        // ClassCastException and saveFlow is never reached.
        Observable impression = CatalogFlowProcessor.saveFlow(this.processor, (ProductsPage) o1);
        int i3 = flowState + 33;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return impression;
    }

    public ImpressionLoader(CatalogFlowProcessor catalogFlowProcessor) {
        this.processor = catalogFlowProcessor;
    }
}
