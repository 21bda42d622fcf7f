/*
 * Builds the RequestSamsungPayData object through the payment module's
 * providesRequestSamsungPayData method. Four providers supply store settings, an Android Context,
 * and the installment and discount price formatters. Each get() call asks every provider again
 * before delegating, so nothing is held between calls.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesRequestSamsungPayDataFactory implements Factory<RequestSamsungPayData> {
	private final PaymentModule module;
	
	/**
	 * Providers are kept instead of values so that each get() reads the current binding at call
	 * time.
	 */
	private final Provider<StoreSettings> storeSettingsProvider;
	
	private final Provider<Context> contextProvider;
	
	private final Provider<InstallmentAndPriceTextFormatter> installmentFormatterProvider;
	
	private final Provider<DiscountPriceFormatter> discountFormatterProvider;
	
	public PaymentModule_ProvidesRequestSamsungPayDataFactory(
			PaymentModule module,
			Provider<StoreSettings> storeSettingsProvider,
			Provider<Context> contextProvider,
			Provider<InstallmentAndPriceTextFormatter> installmentFormatterProvider,
			Provider<DiscountPriceFormatter> discountFormatterProvider) {
		this.module = module;
		this.storeSettingsProvider = storeSettingsProvider;
		this.contextProvider = contextProvider;
		this.installmentFormatterProvider = installmentFormatterProvider;
		this.discountFormatterProvider = discountFormatterProvider;
	}
	
	@Override
	public RequestSamsungPayData get() {
		// Arguments follow the module method's parameter order: settings, context, installment
		// formatter, then discount formatter.
		RequestSamsungPayData requestSamsungPayData = module.providesRequestSamsungPayData(
				storeSettingsProvider.get(), contextProvider.get(), installmentFormatterProvider.get(), discountFormatterProvider.get());
		// A null result from the module stops here with a NullPointerException carrying this
		// message, so it never reaches the consumer.
		return Preconditions.checkNotNull(requestSamsungPayData, "Cannot return null from a non-@Nullable @Provides method");
	}
	
	/**
	 * Static entry point that only wraps the constructor, taking the same arguments in the same
	 * order.
	 */
	public static Factory<RequestSamsungPayData> create(
			PaymentModule module,
			Provider<StoreSettings> storeSettingsProvider,
			Provider<Context> contextProvider,
			Provider<InstallmentAndPriceTextFormatter> installmentFormatterProvider,
			Provider<DiscountPriceFormatter> discountFormatterProvider) {
		return new PaymentModule_ProvidesRequestSamsungPayDataFactory(
				module, storeSettingsProvider, contextProvider, installmentFormatterProvider, discountFormatterProvider);
	}
}
