/*
 * Maps each incoming data state to the ProductsPage that CatalogCardPipeline.dispatch returns for
 * the page held since construction.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.ProductsPage;

/**
 * Adapts a ProductsPage to a content-card listener. Only the wrapped page goes to
 * CatalogCardPipeline.dispatch; the incoming state is just cast.
 */
public final class CatalogCardListener implements rx.functions.Func1 {

    private static int counter = 0;
    private ProductsPage catalogFlowData;
    private static int seed = 1;

    public CatalogCardListener(ProductsPage catalogFlowData) {
        this.catalogFlowData = catalogFlowData;
    }

    @Override
    public final Object call(Object dataState) {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is always 101 and the odd branch runs.
        // seed is written here but never read.
        int i2 = counter + 101;
        seed = i2 % 128;
        ProductsPage result;
        if (i2 % 2 == 0) {
            Object[] args = {this.catalogFlowData};
            CatalogDataState state = (CatalogDataState) dataState;
            result = (ProductsPage) CatalogCardPipeline.dispatch(args, 999755111, -999755111, (int) System.currentTimeMillis());
            int i3 = 47 / 0;
        } else {
            Object[] args = {this.catalogFlowData};
            CatalogDataState state = (CatalogDataState) dataState;
            // dispatch gets the page in a one-element array, two fixed constants and the current
            // time truncated to int. Its result is cast to ProductsPage.
            result = (ProductsPage) CatalogCardPipeline.dispatch(args, 999755111, -999755111, (int) System.currentTimeMillis());
        }
        return result;
    }
}
