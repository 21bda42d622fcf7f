/*
 * Binds GetCartItemCount to its implementation. get obtains a GetCartItemCountImpl from the
 * provider, passes it to the static HomeModule.getCartItemCount, and returns that same object
 * typed as the interface. No module instance is held because the module method is static.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_GetCartItemCountFactory implements Factory<GetCartItemCount> {
  private final Provider<GetCartItemCountImpl> getCartItemCountImplProvider;

  public HomeModule_GetCartItemCountFactory(
      Provider<GetCartItemCountImpl> getCartItemCountImplProvider) {
    this.getCartItemCountImplProvider = getCartItemCountImplProvider;
  }

  @Override
  public GetCartItemCount get() {
    GetCartItemCountImpl getCartItemCountImpl = getCartItemCountImplProvider.get();
    HomeModule.getCartItemCount(getCartItemCountImpl);
    return (GetCartItemCount) Preconditions.checkNotNull(
        getCartItemCountImpl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCartItemCount> create(
      Provider<GetCartItemCountImpl> getCartItemCountImplProvider) {
    return new HomeModule_GetCartItemCountFactory(getCartItemCountImplProvider);
  }
}
