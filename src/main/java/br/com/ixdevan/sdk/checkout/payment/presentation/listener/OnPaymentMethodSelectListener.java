/*
 * Reports a chosen payment method by name, list position and its PaymentMethodType model.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.listener;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;

public interface OnPaymentMethodSelectListener {
    void onPaymentMethodSelected(String paymentMethod, int position, PaymentMethodType paymentMethodType);
}
