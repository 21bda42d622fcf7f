/*
 * Turns clicks on any view into a call to CartAction.onCartClicked with the CartAction captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private CartAction cart;

    public CartClickListener(CartAction cart) {
        this.cart = cart;
    }

    @Override
    public void onClick(View view) {
        CartAction.onCartClicked(this.cart);
    }
}
