package o;

/**
 * The callback argument is ignored; each call cancels checkout on the stored controller.
 */
public final class CouponNewCheckoutCallback implements ActionCallback {
    private CheckoutController controller;

    public CouponNewCheckoutCallback(final CheckoutController controller) {
        this.controller = controller;
    }

    @Override
    public final void call(final Object o) {
        CheckoutController.cancelCheckout(this.controller);
    }
}
