/*
 * Builds LoadWishListImpl instances from an IO scheduler, a UI scheduler and a WishListRepository
 * provider. Every get() pulls each dependency again and constructs a new LoadWishListImpl, so any
 * sharing comes from the providers, not from this factory.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class LoadWishListImpl_Factory implements Factory<LoadWishListImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<WishListRepository> repositoryProvider;

  public LoadWishListImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListRepository> repositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadWishListImpl get() {
    // Providers are passed positionally; the two Scheduler providers share a type, so keeping io
    // before ui is what sends repository work to the IO scheduler.
    return new LoadWishListImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), repositoryProvider.get());
  }

  public static Factory<LoadWishListImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListRepository> repositoryProvider) {
    return new LoadWishListImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, repositoryProvider);
  }
}
