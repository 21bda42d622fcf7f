/*
 * Forwards a click on a cart item's action view to ProductAdapter.onCartActionClicked, passing the
 * item binding captured at construction.
 */
package o;

import android.view.View;

public final class CartActionClickListener2 implements View.OnClickListener {

    private OldCartItemBinding binding;

    public CartActionClickListener2(OldCartItemBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        ProductAdapter.onCartActionClicked(binding);
    }
}
