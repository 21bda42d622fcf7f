/*
 * A Dagger Factory for CouponHandler. It takes a CouponHandlerImpl from its provider and hands
 * that instance to the module's providesCouponHandler. It then returns the same provider instance,
 * typed as the CouponHandler interface.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandlerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesCouponHandlerFactory
    implements Factory<CouponHandler> {
  private final PaymentModule module;

  private final Provider<CouponHandlerImpl> couponHandlerProvider;

  public PaymentModule_ProvidesCouponHandlerFactory(
      PaymentModule module, Provider<CouponHandlerImpl> couponHandlerProvider) {
    this.module = module;
    this.couponHandlerProvider = couponHandlerProvider;
  }

  @Override
  public CouponHandler get() {
    // The concrete instance comes from the provider, so its own dependencies are resolved there
    // and not in the module.
    CouponHandlerImpl provided = couponHandlerProvider.get();
    module.providesCouponHandler(provided);
    // Returns the provider's instance, which throws NullPointerException with this message if it
    // is null.
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds a factory around the given module and provider.
   */
  public static Factory<CouponHandler> create(
      PaymentModule module, Provider<CouponHandlerImpl> couponHandlerProvider) {
    return new PaymentModule_ProvidesCouponHandlerFactory(module, couponHandlerProvider);
  }
}
