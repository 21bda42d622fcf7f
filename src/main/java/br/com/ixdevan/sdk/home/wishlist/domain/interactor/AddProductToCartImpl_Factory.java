/*
 * Builds AddProductToCartImpl instances from three providers: two schedulers and a CartRepository.
 * Each get() asks every provider afresh and constructs a new instance, so this factory shares no
 * instance across calls.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddProductToCartImpl_Factory implements Factory<AddProductToCartImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public AddProductToCartImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public AddProductToCartImpl get() {
    // Argument order matters: both scheduler providers have the same type, so swapping
    // ioSchedulerProvider and uiSchedulerProvider would still compile but run the repository call
    // on the UI scheduler.
    return new AddProductToCartImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), cartRepositoryProvider.get());
  }

  public static Factory<AddProductToCartImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new AddProductToCartImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, cartRepositoryProvider);
  }
}
