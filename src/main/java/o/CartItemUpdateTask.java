/*
 * Runnable that carries one cart update (presenter, cart and item) and, when run, routes it
 * through CartPresenter.dispatch to the presenter's inherited updateItem.
 */
package o;

import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;

final class CartItemUpdateTask implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private CartItem cartItem;
    private CartPresenter cartPresenter;
    private CartVO cartVO;

    CartItemUpdateTask(CartPresenter cartPresenter, CartVO cartVO, CartItem cartItem) {
        this.cartPresenter = cartPresenter;
        this.cartVO = cartVO;
        this.cartItem = cartItem;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // counterA is never assigned in this class, so it stays 1 and i2 is 104, which is even;
        // the first branch is skipped and the call below runs instead.
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            CartPresenter.dispatch(new Object[]{this.cartPresenter, this.cartVO, this.cartItem}, -698982607,
                    698982610, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The switch in dispatch reduces to i plus i2, so the time argument has no effect:
        // -698982607 + 698982610 = 3, which reaches updateItemSuperDispatch.
        CartPresenter.dispatch(new Object[]{this.cartPresenter, this.cartVO, this.cartItem}, -698982607,
                698982610, (int) System.currentTimeMillis());
        int i3 = counterA;
        // Equals counterA + 0x67, again 104 and even, so run returns normally.
        int i4 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
