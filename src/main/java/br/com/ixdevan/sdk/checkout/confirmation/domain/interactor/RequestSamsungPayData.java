/*
 * Declares a callback-based contract for a payment provider. Transaction data, status and card
 * availability come back through listener interfaces nested in RequestSamsungPayDataImpl rather
 * than as return values.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;

public interface RequestSamsungPayData {

	void requestTransactionData(RequestSamsungPayDataImpl.OnTransactionResponseListener responseListener, ConfirmationContract.State state);

	void registerStatusListener(RequestSamsungPayDataImpl.OnStatusResponseListener statusListener);

	void registerCardAvailabilityListener(RequestSamsungPayDataImpl.OnCardAvailabilityResponseListener cardAvailabilityResponseListener);
}
