/*
 * Creates a RequestSamsungPayData from four dependencies, store settings, an Android Context, an
 * installment-and-price text formatter and a discount price formatter, each pulled from its own
 * provider. The module's providesRequestSamsungPayData combines them and its result is returned
 * after a null check. The factory keeps no instance between calls, so each get repeats all four
 * lookups and the module call.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesRequestSamsungPayDataFactory implements Factory<RequestSamsungPayData> {
  private final ConfirmationModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  /**
   * Source of the Context handed to the module; this factory does not choose which Context it is.
   */
  private final Provider<Context> contextProvider;

  private final Provider<InstallmentAndPriceTextFormatter> installmentAndPriceTextFormatterProvider;

  private final Provider<DiscountPriceFormatter> discountPriceFormatterProvider;

  public ConfirmationModule_ProvidesRequestSamsungPayDataFactory(ConfirmationModule module,
      Provider<StoreSettings> storeSettingsProvider, Provider<Context> contextProvider,
      Provider<InstallmentAndPriceTextFormatter> installmentAndPriceTextFormatterProvider,
      Provider<DiscountPriceFormatter> discountPriceFormatterProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.contextProvider = contextProvider;
    this.installmentAndPriceTextFormatterProvider = installmentAndPriceTextFormatterProvider;
    this.discountPriceFormatterProvider = discountPriceFormatterProvider;
  }

  @Override
  public RequestSamsungPayData get() {
    // Providers are read left to right, settings, context, installment formatter, discount
    // formatter, in the order the module method declares its parameters; a null result throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesRequestSamsungPayData(storeSettingsProvider.get(), contextProvider.get(), installmentAndPriceTextFormatterProvider.get(), discountPriceFormatterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestSamsungPayData> create(ConfirmationModule module,
      Provider<StoreSettings> storeSettingsProvider, Provider<Context> contextProvider,
      Provider<InstallmentAndPriceTextFormatter> installmentAndPriceTextFormatterProvider,
      Provider<DiscountPriceFormatter> discountPriceFormatterProvider) {
    return new ConfirmationModule_ProvidesRequestSamsungPayDataFactory(module, storeSettingsProvider, contextProvider, installmentAndPriceTextFormatterProvider, discountPriceFormatterProvider);
  }
}
