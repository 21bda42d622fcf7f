/*
 * Supplies the presenter contract by taking a PrimeSubscriptionPresenter from its provider and
 * passing it to the module's providesSubscriptionPresenter. It then returns that same provider
 * instance, cast to the contract type. It caches nothing itself; DaggerPrimeComponent wraps it in
 * DoubleCheck for that.
 */
package br.com.ixdevan.sdk.checkout.prime.di;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionContract;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimeModule_ProvidesSubscriptionPresenterFactory implements Factory<PrimeSubscriptionContract.Presenter> {
  private final PrimeModule module;

  private final Provider<PrimeSubscriptionPresenter> presenterProvider;

  public PrimeModule_ProvidesSubscriptionPresenterFactory(
      PrimeModule module, Provider<PrimeSubscriptionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PrimeSubscriptionContract.Presenter get() {
    PrimeSubscriptionPresenter presenter = presenterProvider.get();
    // This call runs before the null check, so a null presenter reaches the module method first,
    // and checkNotNull throws NullPointerException afterwards.
    module.providesSubscriptionPresenter(presenter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return (PrimeSubscriptionContract.Presenter) presenter;
  }

  public static Factory<PrimeSubscriptionContract.Presenter> create(
      PrimeModule module, Provider<PrimeSubscriptionPresenter> presenterProvider) {
    return new PrimeModule_ProvidesSubscriptionPresenterFactory(module, presenterProvider);
  }
}
