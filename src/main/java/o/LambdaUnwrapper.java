package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * Listener bound to one ProductsPage. It ignores the Boolean value and returns forwardPayload
 * applied to the bound data.
 */
public final class LambdaUnwrapper implements rx.functions.Func1 {
    private static int flowStep = 1;
    private static int flowState;
    private ProductsPage card;

    @Override
    public final Object call(Object o1) {
        int i2 = 2 % 2;
        int i3 = flowState + 103;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        ProductsPage data = this.card;
        Boolean bool = (Boolean) o1;
        if (i4 == 0) {
            CatalogFlowProcessor.forwardPayload(data);
            throw null;
        }
        return CatalogFlowProcessor.forwardPayload(data);
    }

    public LambdaUnwrapper(ProductsPage catalogFlowData) {
        this.card = catalogFlowData;
    }
}
