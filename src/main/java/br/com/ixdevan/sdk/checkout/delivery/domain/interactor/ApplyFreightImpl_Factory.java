/*
 * Dagger factory that keeps providers for the job scheduler, the post-execution scheduler and the
 * API, and builds an ApplyFreightImpl from them.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyFreightImpl_Factory implements Factory<ApplyFreightImpl> {
	
	/**
	 * The two scheduler providers share a type, so only their order keeps the job and
	 * post-execution schedulers apart.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;

	private final Provider<Scheduler> postExecutionSchedulerProvider;

	private final Provider<IApi> apiProvider;

	public ApplyFreightImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IApi> apiProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.apiProvider = apiProvider;
	}

	@Override
	public ApplyFreightImpl get() {
		// Every get() reads each provider again and constructs a new ApplyFreightImpl; this
		// factory caches nothing.
		return new ApplyFreightImpl(
				jobSchedulerProvider.get(), 
				postExecutionSchedulerProvider.get(), 
				apiProvider.get());
	}


	/**
	 * Static creation path that only wraps the providers; none of them is called until get().
	 */
	public static Factory<ApplyFreightImpl> create(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IApi> apiProvider) {
		return new ApplyFreightImpl_Factory(
				jobSchedulerProvider, 
				postExecutionSchedulerProvider, 
				apiProvider);
	}
}
