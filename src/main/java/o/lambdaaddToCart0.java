/*
 * Callback that casts its argument to String and passes it to AddToCartHandler.onAddToCartMessage
 * with the captured handler.
 */
package o;

public final class lambdaaddToCart0 implements getChildCount {
    private AddToCartHandler cart;

    public lambdaaddToCart0(AddToCartHandler cart) {
        this.cart = cart;
    }

    @Override
    public final void asInterface(Object object) {
        AddToCartHandler.onAddToCartMessage(this.cart, (String) object);
    }
}
