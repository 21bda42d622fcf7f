/*
 * Captures one ProductsPage at construction so that a stream of states can be mapped back to that
 * page through returnPayload.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;

/**
 * Listener bound to one ProductsPage. It ignores the incoming state and returns returnPayload
 * applied to the bound data.
 */
public final class LambdaResolver implements rx.functions.Func1 {
    private static int flowState;
    private static int flowStep = 1;
    private ProductsPage card;

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        ProductsPage data = this.card;
        // The cast only checks the type. A null argument passes, any other non-CatalogDataState
        // throws ClassCastException, and the state itself is never read.
        CatalogDataState state = (CatalogDataState) o1;
        ProductsPage resolved = CatalogFlowProcessor.returnPayload(data);
        int i4 = flowState + 105;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolved;
    }

    public LambdaResolver(ProductsPage catalogFlowData) {
        this.card = catalogFlowData;
    }
}
