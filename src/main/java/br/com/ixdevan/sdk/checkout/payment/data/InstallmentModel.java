package br.com.ixdevan.sdk.checkout.payment.data;

import java.io.Serializable;

/**
 * One installment option of a payment method: the number of installments and the value of each,
 * as the api's InstallmentModel gives them.
 */
public class InstallmentModel implements Serializable {

    private int amount;
    private String value;

    public int getAmount() {
        return amount;
    }

    public String getValue() {
        return value;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
