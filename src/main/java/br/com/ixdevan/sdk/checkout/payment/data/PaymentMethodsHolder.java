/*
 * A mutable container that stores and returns one list of payment methods, mixing any
 * PaymentMethodType implementations.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.util.List;

public class PaymentMethodsHolder {
    /**
     * Package-private and null until setPaymentMethods is called. The list reference is stored as
     * given.
     */
    List<PaymentMethodType> paymentMethods;

    public List<PaymentMethodType> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethodType> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
