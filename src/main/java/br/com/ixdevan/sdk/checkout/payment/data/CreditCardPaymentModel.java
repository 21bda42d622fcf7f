/*
 * A card payment method that holds a list of operators, each with its own installment options. It
 * also keeps an enabled flag and a fixed type string.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.util.List;

public class CreditCardPaymentModel implements PaymentMethodType {
    /**
     * Stays null until setOperators is called. The list reference is stored and returned as given.
     */
    private List<OperatorModel> operators;
    /**
     * Defaults to enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public List<OperatorModel> getOperators() {
        return operators;
    }

    public void setOperators(List<OperatorModel> operators) {
        this.operators = operators;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDescription(String description) {
    }

    @Override
    public String getType() {
        return "creditcard";
    }
}
