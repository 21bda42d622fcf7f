/*
 * Adapts the module's bindPresenter method into a Dagger Factory for the success screen's
 * presenter contract. get() obtains a concrete CheckoutSuccessPresenter, passes it to the module
 * and returns that same instance as CheckoutSuccessContract.Presenter once it passes a null check.
 * Each get() asks the provider again, so single-instance behaviour comes only from the DoubleCheck
 * wrapper the component applies.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessContract;
import br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutSuccessModule_ProvidesPresenterFactory implements Factory<CheckoutSuccessContract.Presenter> {
  private final CheckoutSuccessModule module;

  private final Provider<CheckoutSuccessPresenter> presenterProvider;

  public CheckoutSuccessModule_ProvidesPresenterFactory(
      CheckoutSuccessModule module, Provider<CheckoutSuccessPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckoutSuccessContract.Presenter get() {
    CheckoutSuccessPresenter provided = presenterProvider.get();
    module.bindPresenter(provided);
    // If the provider yields null, this throws NullPointerException, but only after bindPresenter
    // has already received the null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CheckoutSuccessContract.Presenter> create(
      CheckoutSuccessModule module, Provider<CheckoutSuccessPresenter> presenterProvider) {
    return new CheckoutSuccessModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
