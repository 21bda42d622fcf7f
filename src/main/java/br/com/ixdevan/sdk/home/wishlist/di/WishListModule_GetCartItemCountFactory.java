/*
 * Binds GetCartItemCountImpl to the GetCartItemCount interface used by the wish-list component's
 * add-to-cart flow. The implementation is taken from the provider, passed to the module's static
 * method and returned as the interface after a null check.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_GetCartItemCountFactory implements Factory<GetCartItemCount> {
  private final Provider<GetCartItemCountImpl> getCartItemCountImplProvider;

  public WishListModule_GetCartItemCountFactory(
          Provider<GetCartItemCountImpl> getCartItemCountImplProvider) {
    this.getCartItemCountImplProvider = getCartItemCountImplProvider;
  }

  /**
   * Each call asks the provider again; caching happens only because the component wraps this
   * factory in DoubleCheck.
   */
  @Override
  public GetCartItemCount get() {
    GetCartItemCountImpl getCartItemCount = getCartItemCountImplProvider.get();
    WishListModule.getCartItemCount(getCartItemCount);
    Preconditions.checkNotNull(
        getCartItemCount, "Cannot return null from a non-@Nullable @Provides method");
    return (GetCartItemCount) getCartItemCount;
  }

  public static Factory<GetCartItemCount> create(
          Provider<GetCartItemCountImpl> getCartItemCountImplProvider) {
    return new WishListModule_GetCartItemCountFactory(getCartItemCountImplProvider);
  }
}
