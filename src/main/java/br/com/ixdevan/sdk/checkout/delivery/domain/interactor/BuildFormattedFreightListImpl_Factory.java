/*
 * Dagger factory for BuildFormattedFreightListImpl that keeps one provider per constructor
 * dependency (two schedulers, the Android context, the price, type and description formatters, and
 * the store settings) and builds a new use case from them on each get().
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightTypeFormatter;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildFormattedFreightListImpl_Factory implements Factory<BuildFormattedFreightListImpl> {
	
	/**
	 * Both scheduler providers have the same type, so only their position separates the job
	 * scheduler from the post-execution one.
	 */
	private final Provider<Scheduler> jobSchedulerProvider;

	private final Provider<Scheduler> postExecutionSchedulerProvider;

	private final Provider<Context> contextProvider;

	private final Provider<PriceFormatter> priceFormatterProvider;

	private final Provider<FreightTypeFormatter> freightTypeFormatterProvider;

	private final Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider;

	private final Provider<StoreSettings> storeSettingsProvider;

	public BuildFormattedFreightListImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider,
			Provider<PriceFormatter> priceFormatterProvider,
			Provider<FreightTypeFormatter> freightTypeFormatterProvider,
			Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider,
			Provider<StoreSettings> storeSettingsProvider) {
		this.jobSchedulerProvider = jobSchedulerProvider;
		this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
		this.contextProvider = contextProvider;
		this.priceFormatterProvider = priceFormatterProvider;
		this.freightTypeFormatterProvider = freightTypeFormatterProvider;
		this.freightDescriptionFormatterProvider = freightDescriptionFormatterProvider;
		this.storeSettingsProvider = storeSettingsProvider;
	}

	@Override
	public BuildFormattedFreightListImpl get() {
		// Providers are read in the constructor's order: job scheduler, post-execution scheduler,
		// context, price formatter, type formatter, description formatter, store settings.
		// Swapping the two schedulers would still compile because both are Scheduler, but it would
		// swap which thread subscribes and which one delivers.
		return new BuildFormattedFreightListImpl(
				jobSchedulerProvider.get(), 
				postExecutionSchedulerProvider.get(), 
				contextProvider.get(), 
				priceFormatterProvider.get(), 
				freightTypeFormatterProvider.get(), 
				freightDescriptionFormatterProvider.get(), 
				storeSettingsProvider.get());
	}


	/**
	 * Static creation path that only wraps the seven providers; no provider is called until get(),
	 * and every get() builds a fresh instance.
	 */
	public static Factory<BuildFormattedFreightListImpl> create(Provider<Scheduler> jobSchedulerProvider,
			Provider<Scheduler> postExecutionSchedulerProvider,
			Provider<Context> contextProvider,
			Provider<PriceFormatter> priceFormatterProvider,
			Provider<FreightTypeFormatter> freightTypeFormatterProvider,
			Provider<FreightDescriptionFormatter> freightDescriptionFormatterProvider,
			Provider<StoreSettings> storeSettingsProvider) {
		return new BuildFormattedFreightListImpl_Factory(
				jobSchedulerProvider, 
				postExecutionSchedulerProvider, 
				contextProvider, 
				priceFormatterProvider, 
				freightTypeFormatterProvider, 
				freightDescriptionFormatterProvider, 
				storeSettingsProvider);
	}
}
