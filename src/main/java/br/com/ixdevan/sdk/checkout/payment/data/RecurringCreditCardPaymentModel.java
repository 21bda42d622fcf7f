/*
 * A payment method that wraps one saved MaskedCreditCardModel. It adds an enabled flag that starts
 * true and a fixed type string.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

public class RecurringCreditCardPaymentModel implements PaymentMethodType {
    /**
     * Stays null until setCard is called. Card details such as the token and installments are
     * reached through it.
     */
    private MaskedCreditCardModel card;
    private boolean enabled = true;

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public MaskedCreditCardModel getCard() {
        return card;
    }

    public void setCard(MaskedCreditCardModel card) {
        this.card = card;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDescription(String description) {
    }

    @Override
    public String getType() {
        return "recurringcredicard";
    }
}
