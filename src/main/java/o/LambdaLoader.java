package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * Listener bound to one ProductsPage. The Boolean argument only has to pass the cast, and the
 * result is what dispatch returns for the bound data.
 */
public final class LambdaLoader implements rx.functions.Func1 {
    private static int flowStep = 1;
    private static int flowState;
    private ProductsPage card;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.card};
        Boolean bool = (Boolean) o1;
        ProductsPage data = (ProductsPage) CatalogFlowProcessor.dispatch(objArr, 1236780919, -1236780918, (int) System.currentTimeMillis());
        int i4 = flowState + 81;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public LambdaLoader(ProductsPage catalogFlowData) {
        this.card = catalogFlowData;
    }
}
