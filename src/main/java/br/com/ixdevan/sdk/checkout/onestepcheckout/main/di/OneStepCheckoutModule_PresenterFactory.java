/*
 * Supplies the presenter under its contract type. Each get() takes a fresh concrete presenter from
 * the provider, hands it to the module to configure, and returns it. The component wraps this
 * factory in a caching provider, so get() runs at most once per component.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OneStepCheckoutModule_PresenterFactory implements Factory<OneStepCheckoutContract.Presenter> {
  private final OneStepCheckoutModule module;

  private final Provider<OneStepCheckoutPresenter> presenterProvider;

  public OneStepCheckoutModule_PresenterFactory(
      OneStepCheckoutModule module,
      Provider<OneStepCheckoutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static Factory<OneStepCheckoutContract.Presenter> create(
      OneStepCheckoutModule module,
      Provider<OneStepCheckoutPresenter> presenterProvider) {
    return new OneStepCheckoutModule_PresenterFactory(module, presenterProvider);
  }

  @Override
  public OneStepCheckoutContract.Presenter get() {
    OneStepCheckoutPresenter presenter = presenterProvider.get();
    // The module configures the presenter before it is returned, so whatever set-up it performs is
    // already in place when the activity receives it.
    module.configurePresenter(presenter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
