/*
 * Dagger factory that makes a new VoucherHandlerImpl on every get() from two RxJava Scheduler
 * providers and an IApi provider. Each provider is asked for a value at call time, so any reuse of
 * schedulers or API comes from the providers passed in, not from this class.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class VoucherHandlerImpl_Factory implements Factory<VoucherHandlerImpl> {
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public VoucherHandlerImpl_Factory(
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VoucherHandlerImpl get() {
    // Arguments follow the constructor's order: subscribe scheduler, then observe scheduler, then
    // API. Swapping the two Scheduler providers would still compile, since they share a type.
    return new VoucherHandlerImpl(
        subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), apiProvider.get());
  }

  public static Factory<VoucherHandlerImpl> create(
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new VoucherHandlerImpl_Factory(
        subscribeSchedulerProvider, observeSchedulerProvider, apiProvider);
  }
}
