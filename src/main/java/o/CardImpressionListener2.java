package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import rx.Observable;

/**
 * Adapts the processor to a listener: each call casts the argument to ProductsPage and passes
 * it, with the stored processor, to CatalogFlowProcessor.dispatch.
 */
public final class CardImpressionListener2 implements rx.functions.Func1 {
    private static int flowState;
    private static int flowStep = 1;
    private CatalogFlowProcessor processor;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowStep = i2 % 128;
        Observable impression;
        if (i2 % 2 == 0) {
            impression = (Observable) CatalogFlowProcessor.dispatch(new Object[]{this.processor, (ProductsPage) o1}, -25519940, 25519940, (int) System.currentTimeMillis());
            int i3 = 17 / 0;
        } else {
            impression = (Observable) CatalogFlowProcessor.dispatch(new Object[]{this.processor, (ProductsPage) o1}, -25519940, 25519940, (int) System.currentTimeMillis());
        }
        // Returns the stream from dispatch; an argument that is not a ProductsPage fails
        // earlier with ClassCastException.
        return impression;
    }

    public CardImpressionListener2(CatalogFlowProcessor catalogFlowProcessor) {
        this.processor = catalogFlowProcessor;
    }
}
