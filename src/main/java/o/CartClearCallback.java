package o;

/**
 * The emitted value is ignored; the hub clears the cart.
 */
public final class CartClearCallback implements ValueAction {

    private CallbackHub hub;

    public CartClearCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.clearCart(hub);
    }
}
