/*
 * Rx action that casts each emitted item to Integer and passes it, with the CartComponent given at
 * construction, to CartComponent.onCount, which updates the cart badge.
 */
package app;

import rx.functions.Action1;

public final class CartCountConsumer implements Action1 {
    private static int sCounter;
    private static int sSeed = 1;
    private CartComponent cart;

    public CartCountConsumer(CartComponent cartComponent) {
        this.cart = cartComponent;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sSeed + 115;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        CartComponent cartComponent = this.cart;
        // A non-Integer item fails this cast with ClassCastException.
        Integer num = (Integer) obj;
        if (i3 != 0) {
            CartComponent.onCount(cartComponent, num);
            throw null;
        }
        CartComponent.onCount(cartComponent, num);
    }
}
