package app;

import br.com.zallenex.tracking.Action;

/**
 * Holds a CartHandler and a CartEntry given at construction and, when invoked, passes both to the
 * static CartHandler.onCartLoaded. The static counters are stepped by 81 modulo 128, and both
 * branches of their parity test make this call.
 */
public final class CartLoadedAction implements Action {
    private static int rotatingIndex = 1;
    private static int rotatingBase;
    private CartHandler dialog;
    private CartEntry color;

    public CartLoadedAction(CartHandler dialog, CartEntry color) {
        this.dialog = dialog;
        this.color = color;
    }

    @Override // app.Action
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = rotatingBase + 81;
        rotatingIndex = i2 % 128;
        if (i2 % 2 == 0) {
            CartHandler.onCartLoaded(this.dialog, this.color);
            int i3 = 13 / 0;
        } else {
            CartHandler.onCartLoaded(this.dialog, this.color);
        }
    }
}
