/*
 * Adapts a product mapping to RxJava Func1: the constructor captures a handler and a product, and
 * each call returns ProductHandler.mapProduct for those two; the LastViewedProduct argument is
 * only cast. The static state and counter fields are shared by all instances and update each other
 * on every call.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.model.ProductModel;

public final class ProductPriceAction implements Func1 {
    private static int counter;
    private static int state = 1;
    private ProductHandler handler;
    private ProductModel product;

    public ProductPriceAction(ProductHandler productHandler, ProductModel productModel) {
        this.handler = productHandler;
        this.product = productModel;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 75;
        counter = i2 % 128;
        // state starts at 1, so the first call gives i2 = 76, which is even, picking 'K' and
        // skipping this block. state then becomes (76 + 9) % 128 = 85, odd again, so later calls
        // also get an even i2.
        if ((i2 % 2 == 0 ? 'K' : '%') != 'K') {
            ProductHandler productHandler = this.handler;
            ProductModel productModel = this.product;
            LastViewedProduct lastViewedProduct = (LastViewedProduct) obj;
            ProductHandler.mapProduct(productHandler, productModel);
            throw null;
        }
        ProductHandler productHandler2 = this.handler;
        ProductModel productModel2 = this.product;
        LastViewedProduct lastViewedProduct2 = (LastViewedProduct) obj;
        ProductResult result = ProductHandler.mapProduct(productHandler2, productModel2);
        int i3 = counter + 9;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
