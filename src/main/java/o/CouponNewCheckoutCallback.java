/*
 * RxJava action that ignores the emitted value and calls CheckoutController.cancelCheckout with
 * its stored controller each time it is invoked.
 */
package o;

import rx.functions.Action1;

public final class CouponNewCheckoutCallback implements Action1 {
    private CheckoutController controller;

    public CouponNewCheckoutCallback(final CheckoutController controller) {
        this.controller = controller;
    }

    @Override
    public final void call(final Object o) {
        CheckoutController.cancelCheckout(this.controller);
    }
}
