/*
 * Rx mapping function that maps an incoming CartHolder to the updated CartResult that the stored
 * use case builds for the stored product. The counters are static and shared by every instance.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductImpressionAction implements Func1 {
    private static int entryState;
    private static int exitState = 1;
    private CartSyncUseCase cartSyncUseCase;
    private Product product;

    public ProductImpressionAction(CartSyncUseCase cartSyncUseCase, Product product) {
        this.cartSyncUseCase = cartSyncUseCase;
        this.product = product;
    }

    @Override
    public final Object call(Object object) {
        int i = 2 % 2;
        // Starting from entryState 0, entry is 27 and exitState becomes 27. Then exit is 106,
        // which is even, so the result is returned and entryState becomes 106.
        int entry = entryState + 27;
        exitState = entry % 128;
        int entryParity = entry % 2;
        CartSyncUseCase cartSyncUseCase = this.cartSyncUseCase;
        Product product = this.product;
        CartHolder cartHolder = (CartHolder) object;
        CartResult cartResult = CartSyncUseCase.updatedCartResultForProduct(cartSyncUseCase, product);
        int exit = exitState + 79;
        entryState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartResult;
    }
}
