/*
 * Builds a new LocalWishListManager on every get call, pulling a fresh user-data manager from the
 * wrapped provider each time, so this factory itself caches nothing; the static create method just
 * wraps a provider in a new factory.
 */
package br.com.ixdevan.sdk.core.data.wishlist;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalWishListManager_Factory implements Factory<LocalWishListManager> {
  private final Provider<IUserDataManager> dataManagerProvider;

  public LocalWishListManager_Factory(Provider<IUserDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LocalWishListManager get() {
    return new LocalWishListManager(dataManagerProvider.get());
  }

  public static Factory<LocalWishListManager> create(
      Provider<IUserDataManager> dataManagerProvider) {
    return new LocalWishListManager_Factory(dataManagerProvider);
  }
}
