/*
 * View click listener that passes the stored activity to CartActivity.dispatch in a one-element
 * array, with two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;

public final class CartViewClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int parity;
    private static int counter = 1;
    private CartActivity cartActivity;

    public CartViewClickListener(CartActivity cartActivity) {
        this.cartActivity = cartActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never reassigned here, so i1 is always 2 and i2 is always 32. Both are even,
        // so only the dispatch after the first if runs and the listener returns normally.
        int i1 = counter + 1;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            CartActivity.dispatch(new Object[]{this.cartActivity}, -263319135, 263319142, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CartActivity.dispatch(new Object[]{this.cartActivity}, -263319135, 263319142, (int) System.currentTimeMillis());
        int i2 = counter + 31;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
