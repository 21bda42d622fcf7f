package o;

import android.view.View;

public final class CartHashClickListener implements View.OnClickListener {
    private static int stateCounter;
    private static int stateIndex = 1;
    private CartHashHandler callback;

    public CartHashClickListener(CartHashHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stateCounter + 63;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The clicked view is not passed on; only the stored callback reaches the handler.
        CartHashHandler.onCartHashClick(this.callback);
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
    }
}
