/*
 * A marker type with no fields, so the class itself is the whole signal.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event;

public class ScrollPaymentMethodEvent {

    public ScrollPaymentMethodEvent() {
    }
}
