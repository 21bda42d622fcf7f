/*
 * Builds RemoveItemFromWishListImpl instances from an IO scheduler, a UI scheduler and a
 * WishListRepository provider. Every get() pulls each dependency again and constructs a new
 * RemoveItemFromWishListImpl, so this factory holds no instance between calls.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveItemFromWishListImpl_Factory
    implements Factory<RemoveItemFromWishListImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<WishListRepository> repositoryProvider;

  public RemoveItemFromWishListImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListRepository> repositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveItemFromWishListImpl get() {
    // The two Scheduler providers share a type, so their order here alone decides which scheduler
    // does the repository work and which receives results.
    return new RemoveItemFromWishListImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), repositoryProvider.get());
  }

  public static Factory<RemoveItemFromWishListImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<WishListRepository> repositoryProvider) {
    return new RemoveItemFromWishListImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, repositoryProvider);
  }
}
