package o;

import com.afollestad.materialdialogs.DialogAction;

import rx.functions.Action1;

import rx.Subscriber;

import br.com.ixdevan.sdk.core.data.userdata.model.Cart;

/**
 * Action1 source that hands the held use case, the cart and the subscriber to
 * CartUseCase2.dispatch.
 */
public final class CartItemUpdater
implements Action1.Source {
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;
    private CartUseCase2 useCase;
    private Cart cart;

    public CartItemUpdater(CartUseCase2 cartUseCase, Cart cart) {
        this.useCase = cartUseCase;
        this.cart = cart;
    }

    /**
     * The value must be an Subscriber; the cast happens
     * while the argument array is built.
     */
    @Override
    public final void call(Object value) {
        int zero = 2 % 2;
        int step = counter + 33;
        lastCounter = step % 128;
        if (step % 2 != 0) {
            CartUseCase2.dispatch(new Object[]{this.useCase, this.cart, (Subscriber) value}, 1614467514, -1614467511, (int) System.currentTimeMillis());
            int failure = 19 / 0;
        } else {
            CartUseCase2.dispatch(new Object[]{this.useCase, this.cart, (Subscriber) value}, 1614467514, -1614467511, (int) System.currentTimeMillis());
        }
    }
}
