/*
 * Callback that casts its argument to Boolean and passes it to AddToCartHandler.onAddToCartResult
 * with the captured handler.
 */
package o;

public final class lambdaaddToCart2 implements getChildCount {
    private AddToCartHandler cart;

    public lambdaaddToCart2(AddToCartHandler cart) {
        this.cart = cart;
    }

    @Override
    public final void asInterface(Object object) {
        AddToCartHandler.onAddToCartResult(this.cart, (Boolean) object);
    }
}
