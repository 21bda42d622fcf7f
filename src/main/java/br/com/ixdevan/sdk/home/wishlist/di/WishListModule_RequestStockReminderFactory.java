/*
 * Supplies the RequestStockReminder binding by passing a RequestStockReminderImpl from its
 * provider to the static WishListModule.requestStockReminder and null-checking the returned value.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminder;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WishListModule_RequestStockReminderFactory
    implements Factory<RequestStockReminder> {
  /**
   * No module field is kept because requestStockReminder is called statically.
   */
  private final Provider<RequestStockReminderImpl> providerProvider;

  public WishListModule_RequestStockReminderFactory(
      Provider<RequestStockReminderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  /**
   * A fresh implementation is requested from the provider on every call.
   */
  @Override
  public RequestStockReminder get() {
    return Preconditions.checkNotNull(
        WishListModule.requestStockReminder(providerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestStockReminder> create(
      Provider<RequestStockReminderImpl> providerProvider) {
    return new WishListModule_RequestStockReminderFactory(providerProvider);
  }
}
