/*
 * Dagger factory that keeps providers for the two schedulers, the freight description formatter
 * and the date formatter, and builds a new BuildScheduleDateListImpl from them on each get().
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildScheduleDateListImpl_Factory implements Factory<BuildScheduleDateListImpl> {
	
	/**
	 * The two scheduler providers share a type, so only their order tells the job scheduler from
	 * the post-execution one.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;

	private final Provider<Scheduler> postExecutionSchedulerProvider;

	private final Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider;

	private final Provider<DateFormatter> dateFormatterProvider;

	public BuildScheduleDateListImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider,
			Provider<DateFormatter> dateFormatterProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.freightDescriptionFormatterProvider = freightDescriptionFormatterProvider;
		this.dateFormatterProvider = dateFormatterProvider;
	}

	@Override
	public BuildScheduleDateListImpl get() {
		// Arguments follow the constructor's order; swapping the scheduler providers would still
		// compile but would swap the subscribe and delivery threads.
		return new BuildScheduleDateListImpl(
				jobSchedulerProvider.get(), 
				postExecutionSchedulerProvider.get(), 
				freightDescriptionFormatterProvider.get(), 
				dateFormatterProvider.get());
	}


	/**
	 * Static creation path that only wraps the four providers; none is called until get().
	 */
	public static Factory<BuildScheduleDateListImpl> create(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider,
			Provider<DateFormatter> dateFormatterProvider) {
		return new BuildScheduleDateListImpl_Factory(
				jobSchedulerProvider, 
				postExecutionSchedulerProvider, 
				freightDescriptionFormatterProvider, 
				dateFormatterProvider);
	}
}
