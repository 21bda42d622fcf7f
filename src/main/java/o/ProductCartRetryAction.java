/*
 * Rx mapping function that turns an incoming CartHolder into the CartResult the stored use case
 * builds for the stored product at the stored position. The static counters are shared by every
 * instance.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductCartRetryAction implements Func1 {
    private static int exitState;
    private static int entryState = 1;
    private CartSyncUseCase cartSyncUseCase;
    private Product product;
    private int position;

    public ProductCartRetryAction(CartSyncUseCase cartSyncUseCase, Product product, int position) {
        this.cartSyncUseCase = cartSyncUseCase;
        this.product = product;
        this.position = position;
    }

    @Override
    public final Object call(Object object) {
        int i = 2 % 2;
        // With entryState at its initial 1, entry is 104 and its parity is 0. The first branch
        // therefore returns the use case result, and exitState is set to 104.
        int entry = entryState + 103;
        exitState = entry % 128;
        int entryParity = entry % 2;
        CartSyncUseCase cartSyncUseCase = this.cartSyncUseCase;
        if (entryParity == 0) {
            Product product = this.product;
            int position = this.position;
            CartHolder cartHolder = (CartHolder) object;
            // Passes position through unchanged; the call receives the same product and index
            // given to the constructor.
            return CartSyncUseCase.cartResultForProductAt(cartSyncUseCase, product, position);
        }
        Product product = this.product;
        int position = this.position;
        CartHolder cartHolder = (CartHolder) object;
        CartSyncUseCase.cartResultForProductAt(cartSyncUseCase, product, position);
        throw null;
    }
}
