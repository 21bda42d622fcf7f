/*
 * Wraps a CartSyncUseCase with a product list and a cart-item list, and on each call ignores its
 * argument and returns the Observable from CartSyncUseCase.syncCartItems for those three captured
 * values.
 */
package o;

import rx.Observable;

import java.util.List;

public final class CardImpressionAction implements IContentCardsActionListener {
    private CartSyncUseCase cartSyncUseCase;
    private List products;
    private List cartItems;

    public CardImpressionAction(CartSyncUseCase useCase, List products, List cartItems) {
        this.cartSyncUseCase = useCase;
        this.products = products;
        this.cartItems = cartItems;
    }

    @Override
    public final Object call(Object obj) {
        Observable result;
        result = CartSyncUseCase.syncCartItems(this.cartSyncUseCase, this.products, this.cartItems);
        return result;
    }
}
