/*
 * Exposes DeliveryModule.providesApplyPrimeSubscription as a Factory of PrimeSubscription. get()
 * fetches a PrimeSubscriptionImpl from implProvider, hands it to the module and returns the result
 * under the interface type. The factory holds no instance, so each call repeats both steps.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscription;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscriptionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesApplyPrimeSubscriptionFactory
    implements Factory<PrimeSubscription> {
  private final DeliveryModule module;

  private final Provider<PrimeSubscriptionImpl> implProvider;

  public DeliveryModule_ProvidesApplyPrimeSubscriptionFactory(
      DeliveryModule module, Provider<PrimeSubscriptionImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public PrimeSubscription get() {
    // A null from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.providesApplyPrimeSubscription(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores both arguments; no implementation is built until get().
   */
  public static Factory<PrimeSubscription> create(
      DeliveryModule module, Provider<PrimeSubscriptionImpl> implProvider) {
    return new DeliveryModule_ProvidesApplyPrimeSubscriptionFactory(module, implProvider);
  }
}
