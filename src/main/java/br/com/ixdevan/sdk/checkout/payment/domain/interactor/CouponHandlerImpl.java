/*
 * Applies and removes coupons by forwarding each call to the API and moving the work onto the
 * UseCase schedulers.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class CouponHandlerImpl extends UseCase implements CouponHandler {
	
	private IApi api;
	
	public CouponHandlerImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, IApi api) {
		super(jobScheduler, postExecutionScheduler);
		this.api = api;
	}
	
	@Override
	public Observable<CartHolder> applyCoupon(String couponCode) {
		// subscribeOn puts the API subscription on the job scheduler wherever it appears in the
		// chain. observeOn makes subscribers receive the cart on the post-execution scheduler.
		return api.applyCoupon(couponCode)
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler());
	}
	
	@Override
	public Observable<CartHolder> removeCoupon() {
		return api.removeCoupon()
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler());
	}
}
