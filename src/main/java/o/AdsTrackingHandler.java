/*
 * Bridges an IContentCardsUpdateHandler callback to a PaymentFragment. Each call() hands the
 * fragment captured at construction to one static PaymentFragment method, so that fragment is what
 * every callback acts on.
 */
package o;

public final class AdsTrackingHandler implements IContentCardsUpdateHandler {
    // Opaque state counters advanced on every call.
    private static int seed = 1;
    private static int step;
    private br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment paymentFragment;

    /**
     * Keeps a strong reference to the fragment for as long as this handler is held.
     */
    public AdsTrackingHandler(br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = step + 71;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment.ITrustedWebActivityCallbackStub(this.paymentFragment);
            int i3 = 98 / 0;
        } else {
            br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.PaymentFragment.ITrustedWebActivityCallbackStub(this.paymentFragment);
        }
        int i4 = step + 77;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
