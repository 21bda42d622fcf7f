/*
 * Adapts the module's bindPurchaseRatingHandler method into a Dagger Factory. get() pulls a
 * PurchaseRatingHandlerImpl from the provider, passes it to the module, null-checks it and returns
 * the same object as the PurchaseRatingHandler interface. The factory itself does not cache
 * anything, so every get() reaches the provider again; the component memoizes it with DoubleCheck
 * to share one handler.
 */
package br.com.ixdevan.sdk.checkout.success.di;

import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandler;
import br.com.ixdevan.sdk.checkout.success.domain.interactor.PurchaseRatingHandlerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutSuccessModule_ProvidesSendPurchaseRatingFactory implements Factory<PurchaseRatingHandler> {
  private final CheckoutSuccessModule module;

  private final Provider<PurchaseRatingHandlerImpl> handlerProvider;

  public CheckoutSuccessModule_ProvidesSendPurchaseRatingFactory(
      CheckoutSuccessModule module, Provider<PurchaseRatingHandlerImpl> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public PurchaseRatingHandler get() {
    PurchaseRatingHandlerImpl provided = handlerProvider.get();
    module.bindPurchaseRatingHandler(provided);
    // The null check runs after the module call, so a null still reaches bindPurchaseRatingHandler
    // before the NullPointerException is thrown.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<PurchaseRatingHandler> create(
      CheckoutSuccessModule module, Provider<PurchaseRatingHandlerImpl> handlerProvider) {
    return new CheckoutSuccessModule_ProvidesSendPurchaseRatingFactory(module, handlerProvider);
  }
}
