/*
 * Turns a list of installment models into formatted strings, one per installment and in input
 * order. Each amount and value is run through InstallmentAndPriceTextFormatter.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreateFormattedInstallmentListImpl extends UseCase implements CreateFormattedInstallmentList {
	
	private InstallmentAndPriceTextFormatter formatter;
	
	public CreateFormattedInstallmentListImpl(
			Scheduler jobScheduler, Scheduler postExecutionScheduler, Context context, InstallmentAndPriceTextFormatter formatter) {
		super(jobScheduler, postExecutionScheduler);
		this.formatter = formatter;
	}
	
	@Override
	public Observable<List<String>> formatInstallments(List<InstallmentModel> installments) {
		// Items are emitted from the job scheduler, but because map follows observeOn, the
		// formatting runs on the post-execution scheduler. toList then emits a single list once
		// the source completes, which is an empty list for empty input.
		return Observable.from(installments)
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler())
				.map(model -> formatter.formatInstallmentAndPrice(model.getAmount(), model.getValue()))
				.toList();
	}
}
