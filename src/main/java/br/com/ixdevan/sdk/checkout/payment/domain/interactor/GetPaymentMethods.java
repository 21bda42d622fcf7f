/*
 * Declares one operation that emits a PaymentMethodsHolder with the payment methods to show.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodsHolder;

import rx.Observable;

public interface GetPaymentMethods {
	Observable<PaymentMethodsHolder> execute();
}
