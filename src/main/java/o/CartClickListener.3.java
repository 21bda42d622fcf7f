/*
 * Click handler that ignores the clicked view and passes its stored manager to
 * CartManager.refreshCart on every click.
 */
package o;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    private CartManager manager;

    public CartClickListener(final CartManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(final View view) {
        CartManager.refreshCart(this.manager);
    }
}
