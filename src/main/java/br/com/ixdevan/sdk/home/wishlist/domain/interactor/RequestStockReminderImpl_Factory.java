/*
 * Builds RequestStockReminderImpl instances from two Scheduler providers and a ProductRepository
 * provider. Every get() pulls each dependency again and constructs a new RequestStockReminderImpl,
 * so this factory keeps no instance between calls.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RequestStockReminderImpl_Factory
    implements Factory<RequestStockReminderImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public RequestStockReminderImpl_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public RequestStockReminderImpl get() {
    // schedulerProvider fills the first, IO, scheduler parameter and uiSchedulerProvider the
    // second; both have the same type, so swapping them would still compile.
    return new RequestStockReminderImpl(
        schedulerProvider.get(), uiSchedulerProvider.get(), productRepositoryProvider.get());
  }

  public static Factory<RequestStockReminderImpl> create(
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new RequestStockReminderImpl_Factory(
        schedulerProvider, uiSchedulerProvider, productRepositoryProvider);
  }
}
