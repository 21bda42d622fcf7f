/*
 * Dagger factory for HandleOldCartImpl that stores five providers and builds a fresh instance from
 * them on each get(), keeping nothing between calls; the static create() simply calls the
 * constructor.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.cart.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HandleOldCartImpl_Factory implements Factory<HandleOldCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<IApi> apiProvider;

  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  public HandleOldCartImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<IApi> apiProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.apiProvider = apiProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
  }

  /**
   * All five providers are asked for values on every call, so sharing of the CartManager, api and
   * formatter is up to those providers.
   */
  @Override
  public HandleOldCartImpl get() {
    // The argument order must mirror the constructor exactly: the two Scheduler providers cannot
    // be told apart by type, so swapping job and post-execution would still compile but run
    // network calls on the delivery scheduler.
    return new HandleOldCartImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), cartManagerProvider.get(), apiProvider.get(), countryImageUrlFormatterProvider.get());
  }

  public static Factory<HandleOldCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<IApi> apiProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider) {
    return new HandleOldCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, cartManagerProvider, apiProvider, countryImageUrlFormatterProvider);
  }
}
