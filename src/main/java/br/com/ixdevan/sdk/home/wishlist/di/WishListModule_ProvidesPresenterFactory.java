/*
 * Supplies the wish-list presenter contract to the dependency graph: each get() pulls a
 * WishListPresenter from its provider, hands it to WishListModule.providesPresenter, and returns
 * that result after a null check.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$Presenter;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_ProvidesPresenterFactory implements Factory<WishListContract$Presenter> {
  private final WishListModule module;
  private final Provider<WishListPresenter> presenterProvider;

  public WishListModule_ProvidesPresenterFactory(
      WishListModule module, Provider<WishListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null from providesPresenter makes checkNotNull throw NullPointerException with the message
   * below instead of returning null to the caller.
   */
  @Override
  public WishListContract$Presenter get() {
    return Preconditions.checkNotNull(
        module.providesPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WishListContract$Presenter> create(
      WishListModule module, Provider<WishListPresenter> presenterProvider) {
    return new WishListModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
