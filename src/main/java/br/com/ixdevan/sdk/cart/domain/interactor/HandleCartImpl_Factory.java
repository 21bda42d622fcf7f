/*
 * Dagger factory that builds a HandleCartImpl from four providers each time get() runs, with no
 * instance kept between calls.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.cart.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HandleCartImpl_Factory implements Factory<HandleCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<IApi> apiProvider;

  public HandleCartImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Every provider is queried on each call, so whether the CartManager and api are shared between
   * instances is decided by those providers.
   */
  @Override
  public HandleCartImpl get() {
    // The order must follow the constructor; the two Scheduler providers share a type, so swapping
    // them compiles but moves network work to the delivery scheduler and the reverse.
    return new HandleCartImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), cartManagerProvider.get(), apiProvider.get());
  }

  public static Factory<HandleCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<IApi> apiProvider) {
    return new HandleCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, cartManagerProvider, apiProvider);
  }
}
