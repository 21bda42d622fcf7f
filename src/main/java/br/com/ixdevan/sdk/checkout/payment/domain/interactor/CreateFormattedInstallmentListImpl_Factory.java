/*
 * Creates CreateFormattedInstallmentListImpl instances for injection from four providers: two
 * schedulers, an Android Context and the installment formatter. Each get() asks all four providers
 * again and constructs a new object, so the factory keeps no instance.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateFormattedInstallmentListImpl_Factory implements Factory<CreateFormattedInstallmentListImpl> {
	/**
	 * The two scheduler providers have the same type, so their roles come only from position: job
	 * first, post-execution second.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;
	private final Provider<Scheduler> postExecutionSchedulerProvider;
	private final Provider<Context> contextProvider;
	private final Provider<InstallmentAndPriceTextFormatter> formatterProvider;
	
	public CreateFormattedInstallmentListImpl_Factory(
			Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider,
			Provider<InstallmentAndPriceTextFormatter> formatterProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.contextProvider = contextProvider;
		this.formatterProvider = formatterProvider;
	}
	
	@Override
	public CreateFormattedInstallmentListImpl get() {
		// Arguments are passed in the constructor's order, which matches the field order above.
		return new CreateFormattedInstallmentListImpl(
				jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), contextProvider.get(), formatterProvider.get());
	}
	
	/**
	 * Static shortcut for the constructor, taking the same four providers in the same order.
	 */
	public static Factory<CreateFormattedInstallmentListImpl> create(
			Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider,
			Provider<InstallmentAndPriceTextFormatter> formatterProvider) {
		return new CreateFormattedInstallmentListImpl_Factory(
				jobSchedulerProvider, postExecutionSchedulerProvider, contextProvider, formatterProvider);
	}
}
