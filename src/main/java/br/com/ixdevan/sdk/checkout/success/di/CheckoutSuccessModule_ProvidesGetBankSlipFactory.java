/*
 * Adapts the module's bindBankSlip method into a Dagger Factory. get() takes a GetBankSlipImpl
 * from the provider, passes it to the module, null-checks it and returns that same instance typed
 * as the GetBankSlip interface. The object returned is always the provider's instance, not a value
 * returned by the module method. The factory has no caching of its own; the component wraps it in
 * DoubleCheck.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlip;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.GetBankSlipImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutSuccessModule_ProvidesGetBankSlipFactory implements Factory<GetBankSlip> {
  private final CheckoutSuccessModule module;

  private final Provider<GetBankSlipImpl> bankSlipProvider;

  public CheckoutSuccessModule_ProvidesGetBankSlipFactory(
      CheckoutSuccessModule module, Provider<GetBankSlipImpl> bankSlipProvider) {
    this.module = module;
    this.bankSlipProvider = bankSlipProvider;
  }

  @Override
  public GetBankSlip get() {
    GetBankSlipImpl provided = bankSlipProvider.get();
    module.bindBankSlip(provided);
    // A null from the provider surfaces here as a NullPointerException with this message, after
    // the module has already been called with it.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<GetBankSlip> create(
      CheckoutSuccessModule module, Provider<GetBankSlipImpl> bankSlipProvider) {
    return new CheckoutSuccessModule_ProvidesGetBankSlipFactory(module, bankSlipProvider);
  }
}
