/*
 * Adapts ProductHandler.handleProduct to an Rx Func1: each call casts its argument to ProductModel
 * and returns what the handler produces for the stored handler and that model.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class DiscountPercentageAction implements Func1 {
    private static int state;
    private static int seed = 1;
    private ProductHandler source;

    public DiscountPercentageAction(ProductHandler productHandler) {
        this.source = productHandler;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        // seed is only read here and stays 1, so next is 92, state becomes 92 and parity is 0,
        // leading to the final return.
        int next = seed + 91;
        state = next % 128;
        int parity = next % 2;
        ProductHandler productHandler = this.source;
        ProductModel productModel = (ProductModel) obj;
        if (parity != 0) {
            ProductHandler.handleProduct(productHandler, productModel);
            throw null;
        }
        return ProductHandler.handleProduct(productHandler, productModel);
    }
}
