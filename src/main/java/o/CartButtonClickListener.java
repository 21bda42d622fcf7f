package o;

import android.view.View;

/**
 * Forwards a view click to CartActivity by calling its static dispatch with the held activity in
 * an Object array, two fixed int arguments and the current time truncated to int.
 */
public final class CartButtonClickListener implements View.OnClickListener {
    private static int callSeed = 1;
    private static int callCounter;
    private br.com.ixdevan.sdk.cart.presentation.activity.CartActivity activity;

    public CartButtonClickListener(br.com.ixdevan.sdk.cart.presentation.activity.CartActivity cartActivity) {
        this.activity = cartActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = callSeed + 17;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is not passed on; only the stored activity reaches dispatch.
        br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.dispatch(new Object[]{activity},
                1998829418, -1998829418, (int) System.currentTimeMillis());
        int i3 = callSeed + 15;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
