package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * Listener used after the repository removal. It discards the Boolean result and emits the bound
 * ProductsPage unchanged through access$13900.
 */
public final class LambdaMapper implements rx.functions.Func1 {
    private static int flowStep = 1;
    private static int flowState;
    private ProductsPage card;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        ProductsPage data = this.card;
        Boolean bool = (Boolean) o1;
        ProductsPage mapped = CatalogCardPipeline.access$13900(data);
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        return mapped;
    }

    public LambdaMapper(ProductsPage catalogFlowData) {
        this.card = catalogFlowData;
    }
}
