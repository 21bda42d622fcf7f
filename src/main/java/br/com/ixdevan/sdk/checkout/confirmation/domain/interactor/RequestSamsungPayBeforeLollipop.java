/*
 * Satisfies RequestSamsungPayData with three empty methods, so listeners passed in are never
 * stored or called and no transaction data is requested.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;

/**
 * No-op implementation used on devices before Android Lollipop
 */
public class RequestSamsungPayBeforeLollipop implements RequestSamsungPayData {

    @Override
    public void registerStatusListener(RequestSamsungPayDataImpl.OnStatusResponseListener statusResponseListener) {

    }

    @Override
    public void registerCardAvailabilityListener(RequestSamsungPayDataImpl.OnCardAvailabilityResponseListener cardAvailabilityResponseListener) {

    }

    /**
     * The state argument is ignored as well, and a caller waiting on transactionResponseListener
     * gets no callback.
     */
    @Override
    public void requestTransactionData(RequestSamsungPayDataImpl.OnTransactionResponseListener transactionResponseListener,
                                   ConfirmationContract.State state) {

    }
}
