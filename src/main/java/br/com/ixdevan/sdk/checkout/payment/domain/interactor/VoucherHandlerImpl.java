/*
 * Applies and removes vouchers by forwarding to the API. As with the coupon handler, each call is
 * subscribed on the job scheduler and its results arrive on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class VoucherHandlerImpl extends UseCase implements VoucherHandler {
	
	private IApi api;
	
	public VoucherHandlerImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
		super(jobScheduler, postExecutionScheduler);
		this.api = api;
	}
	
	@Override
	public Observable<CartHolder> applyVoucher(String voucherCode, String devMode, int position) {
		// The code, dev mode string and position go to the API unchanged; this class adds no
		// checks of its own.
		return api.applyVoucher(voucherCode, devMode, position)
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler());
	}
	
	@Override
	public Observable<CartHolder> removeVoucher() {
		return api.removeVoucher()
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler());
	}
}
