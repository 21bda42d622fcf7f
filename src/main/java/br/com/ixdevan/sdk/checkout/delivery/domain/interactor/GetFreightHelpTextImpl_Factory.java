/*
 * Dagger factory that keeps providers for the two schedulers and the Android context and builds a
 * new GetFreightHelpTextImpl from them on each get().
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetFreightHelpTextImpl_Factory implements Factory<GetFreightHelpTextImpl> {
	
	/**
	 * Shares its type with the post-execution provider, so only argument order keeps them apart.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;

	private final Provider<Scheduler> postExecutionSchedulerProvider;

	private final Provider<Context> contextProvider;

	public GetFreightHelpTextImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public GetFreightHelpTextImpl get() {
		return new GetFreightHelpTextImpl(
				jobSchedulerProvider.get(), 
				postExecutionSchedulerProvider.get(), 
				contextProvider.get());
	}


	/**
	 * Static creation path that only wraps the three providers; none is read until get().
	 */
	public static Factory<GetFreightHelpTextImpl> create(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider) {
		return new GetFreightHelpTextImpl_Factory(
				jobSchedulerProvider, 
				postExecutionSchedulerProvider, 
				contextProvider);
	}
}
