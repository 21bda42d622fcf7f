/*
 * A Function0 that captures a product, a cart and a quantity and, when invoked, passes all three
 * to the static clearCart.asInterface and returns its result.
 */
package o;

public final class getMilkRunProducts implements kotlin.jvm.functions.Function0 {

    private clearCart cart;

    private addProduct product;

    private int quantity;

    public getMilkRunProducts(addProduct product, clearCart cart, int quantity) {
        this.product = product;
        this.cart = cart;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke() {
        return clearCart.asInterface(this.product, this.cart, this.quantity);
    }
}
