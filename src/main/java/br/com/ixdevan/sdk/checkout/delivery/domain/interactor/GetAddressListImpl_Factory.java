/*
 * Dagger factory that keeps providers for the two schedulers and the API and builds a new
 * GetAddressListImpl from them on each get().
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetAddressListImpl_Factory implements Factory<GetAddressListImpl> {
	
	/**
	 * Shares its type with the post-execution provider, so argument order alone keeps them apart.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;

	private final Provider<Scheduler> postExecutionSchedulerProvider;

	private final Provider<IApi> apiProvider;

	public GetAddressListImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IApi> apiProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.apiProvider = apiProvider;
	}

	@Override
	public GetAddressListImpl get() {
		return new GetAddressListImpl(
				jobSchedulerProvider.get(), 
				postExecutionSchedulerProvider.get(), 
				apiProvider.get());
	}


	/**
	 * Static creation path that only wraps the three providers; none is read until get().
	 */
	public static Factory<GetAddressListImpl> create(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<IApi> apiProvider) {
		return new GetAddressListImpl_Factory(
				jobSchedulerProvider, 
				postExecutionSchedulerProvider, 
				apiProvider);
	}
}
