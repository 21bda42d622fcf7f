/*
 * Error callback for the installment stream: it casts the received object to Throwable and passes
 * it, with the stored presenter and installment, to ColorHolderColor.handleFailure.
 */
package o;

import rx.functions.Action1;

public final class ColorHolderColorParcelablePlease implements Action1 {
    private static int sideChannelState = 0;
    private static int trustedState = 1;
    private Installment installment;
    private ColorHolderColor color;

    @Override
    public final void call(Object obj) {
        int next = trustedState + 119;
        sideChannelState = next % 128;
        ColorHolderColor.handleFailure(this.color, this.installment, (Throwable) obj);
        next = sideChannelState + 59;
        trustedState = next % 128;
    }

    /**
     * Both values are kept so the failure path can offer a retry for this same installment.
     */
    public ColorHolderColorParcelablePlease(ColorHolderColor presenter, Installment installment) {
        this.color = presenter;
        this.installment = installment;
    }
}
