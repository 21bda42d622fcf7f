/*
 * A payment method with no data of its own besides an enabled flag. It identifies itself through a
 * fixed type string.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

public class BankSlipPaymentModel implements PaymentMethodType {
    /**
     * Starts enabled; only setEnabled(false) turns it off.
     */
    private boolean enabled = true;

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDescription(String description) {
    }

    public void setInstallmentCount(int installmentCount) {
    }

    public void setDocumentNumber(String documentNumber) {
    }

    @Override
    public String getType() {
        // A fixed tag that callers can compare against to tell this method apart from other
        // PaymentMethodType values.
        return "bankslip";
    }
}
