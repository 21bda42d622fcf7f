/*
 * A placeholder payment method. getEnabled returns false whatever is passed to setEnabled.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

public class NoPaymentModel implements PaymentMethodType {
    @Override
    public boolean getEnabled() {
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public String getType() {
        return "no_payment";
    }
}
