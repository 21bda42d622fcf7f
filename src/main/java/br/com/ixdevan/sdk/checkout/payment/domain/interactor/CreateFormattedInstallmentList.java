/*
 * Declares the conversion of installment models into display strings, emitted as one list.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;

import java.util.List;

import rx.Observable;

public interface CreateFormattedInstallmentList {
	Observable<List<String>> formatInstallments(List<InstallmentModel> installments);
}
