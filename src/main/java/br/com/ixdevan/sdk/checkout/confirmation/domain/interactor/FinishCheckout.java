package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;

import rx.Observable;

/**
 * Each variant completes the checkout named by checkoutId and cartId with a different kind of
 * payment input. Each variant returns the resulting CheckoutModel as an observable.
 */
public interface FinishCheckout {
	/**
	 * Finish checkout without card data
	 *
	 * @param checkoutId checkoutId
	 * @param cartId     cartId
	 * @return checkout observable
	 */
	Observable<CheckoutModel> finishCheckoutSimple(String checkoutId, String cartId);

	/**
	 * Finish checkout with an encrypted card id, cvv and installments
	 */
	Observable<CheckoutModel> finishCheckoutEncrypted(String samsungPayToken, String cvv, String installments,
																										String checkoutId, String cartId);

	/**
	 * Passes only the two ids through, with no card data.
	 */
	Observable<CheckoutModel> finishCheckoutWithReference(String checkoutId, String cartId);

	/**
	 * Finish with the full, encrypted credit card data
	 */
	Observable<CheckoutModel> finishCheckoutFull(String number, Integer flagId, String holder,
																							 String cvv, String expMonth, String expYear, String installments,
																							 String checkoutId, String cartId, boolean saveCard);

	/**
	 * Finish with installments through the samsung provider
	 */
	Observable<CheckoutModel> finishCheckoutWithInstallments(String pinInstrument, String installments,
																													 int flagId, String checkoutId, String cartId);
}
