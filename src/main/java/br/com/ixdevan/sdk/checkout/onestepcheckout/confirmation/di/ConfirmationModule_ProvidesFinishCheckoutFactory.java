/*
 * Provides FinishCheckout by obtaining a FinishCheckoutImpl from its provider, letting the
 * module's providesFinishCheckout see it, and returning that same object under the interface type.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckout;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckoutImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesFinishCheckoutFactory implements Factory<FinishCheckout> {
  private final ConfirmationModule module;

  private final Provider<FinishCheckoutImpl> finishCheckoutProvider;

  public ConfirmationModule_ProvidesFinishCheckoutFactory(ConfirmationModule module,
      Provider<FinishCheckoutImpl> finishCheckoutProvider) {
    this.module = module;
    this.finishCheckoutProvider = finishCheckoutProvider;
  }

  @Override
  public FinishCheckout get() {
    FinishCheckoutImpl finishCheckout = finishCheckoutProvider.get();
    // Called only for its effect on the module; whatever it returns is discarded.
    module.providesFinishCheckout(finishCheckout);
    return Preconditions.checkNotNull(
        finishCheckout,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the module and provider; nothing is fetched until get is
   * called.
   */
  public static Factory<FinishCheckout> create(ConfirmationModule module,
      Provider<FinishCheckoutImpl> finishCheckoutProvider) {
    return new ConfirmationModule_ProvidesFinishCheckoutFactory(module, finishCheckoutProvider);
  }
}
