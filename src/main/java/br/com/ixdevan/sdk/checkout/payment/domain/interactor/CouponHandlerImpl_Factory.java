/*
 * Creates a CouponHandlerImpl for injection, pulling the job scheduler, post-execution scheduler
 * and API from three providers. Every get() call constructs a new handler, so the factory itself
 * never shares an instance.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CouponHandlerImpl_Factory implements Factory<CouponHandlerImpl> {
	private final Provider<Scheduler> jobSchedulerProvider;
	private final Provider<Scheduler> postExecutionSchedulerProvider;
	private final Provider<IApi> apiProvider;
	
	public CouponHandlerImpl_Factory(
			Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.apiProvider = apiProvider;
	}
	
	@Override
	public CouponHandlerImpl get() {
		// The two Scheduler providers share a type, so their order here alone decides which one
		// runs the API work and which one delivers results.
		return new CouponHandlerImpl(jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
	}
	
	public static Factory<CouponHandlerImpl> create(
			Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
		return new CouponHandlerImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
	}
}
