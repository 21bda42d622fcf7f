/*
 * Captures a CartSyncUseCase and one Product, and on call ignores its argument and returns the
 * Observable from CartSyncUseCase.syncProduct for that product.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductImpressionAction2 implements IContentCardsActionListener {
    private CartSyncUseCase syncUseCase;
    private Product product;

    public ProductImpressionAction2(CartSyncUseCase syncUseCase, Product product) {
        this.syncUseCase = syncUseCase;
        this.product = product;
    }

    @Override
    public final Object call(Object obj) {
        Observable result;
        result = CartSyncUseCase.syncProduct(this.syncUseCase, this.product);
        return result;
    }
}
