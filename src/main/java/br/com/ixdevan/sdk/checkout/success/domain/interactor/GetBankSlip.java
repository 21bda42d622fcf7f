/*
 * Declares fetching the bank slip for an order number as an RxJava stream.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.BankslipModel;

import rx.Observable;

public interface GetBankSlip {

  Observable<BankslipModel> getBankSlip(String orderNumber);
}
