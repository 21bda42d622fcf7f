/*
 * Maps a payment method key to a new delegate instance. The one InstallmentTextFormatter is shared
 * with every delegate except the bank slip one.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;

public class PaymentMethodAdapterDelegateFactory implements PaymentMethodAdapterDelegate.Factory {
    private InstallmentTextFormatter installmentFormatter;

    public PaymentMethodAdapterDelegateFactory(InstallmentTextFormatter installmentFormatter) {
        this.installmentFormatter = installmentFormatter;
    }

    @Override
    public PaymentMethodAdapterDelegate create(String paymentMethod) {
        // Keys must match exactly, including the spelling recurringcredicard that
        // PaymentMethodsAdapter also compares against. An unknown key returns null, and a null key
        // throws NullPointerException from the string switch.
        switch(paymentMethod) {
            case "bankslip":
                return new BankSlipAdapterDelegate();
            case "creditcard":
                return new CreditCardAdapterDelegate(installmentFormatter);
            case "samsung_pay":
                return new SamsungPayAdapterDelegate(installmentFormatter);
            case "recurringcredicard":
                return new RecurringCreditCardAdapterDelegate(installmentFormatter);
        }

        return null;
    }
}
