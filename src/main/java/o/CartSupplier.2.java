/*
 * Wraps CartResultSource.getCart() as a ValueSupplier, so code that takes a deferred value can get
 * the cart on demand. invoke calls the source and returns the CartResult it gives back.
 */
package o;

public final class CartSupplier implements ValueSupplier {
    private static int sFlagA = 1;
    private static int sFlagB;

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sFlagA + 101;
        sFlagB = i2 % 128;
        if (i2 % 2 != 0) {
            CartResultSource.getCart();
            throw null;
        }
        CartResult cart = CartResultSource.getCart();
        int i3 = sFlagA + 109;
        sFlagB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cart;
    }
}
