/*
 * Returns the CartManager built by LibraryModule.providesCartManager, passing it a StoreSettings
 * and an IUserDataManager resolved from their providers on each get(). A null from the module is
 * turned into an exception.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvidesCartManagerFactory implements Factory<CartManager> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public LibraryModule_ProvidesCartManagerFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<IUserDataManager> userDataManagerProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  public static Factory<CartManager> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider, Provider<IUserDataManager> userDataManagerProvider) {
    return new LibraryModule_ProvidesCartManagerFactory(module, storeSettingsProvider, userDataManagerProvider);
  }

  @Override
  public CartManager get() {
    // Arguments are evaluated left to right, so StoreSettings is resolved before IUserDataManager;
    // the module method runs again on each call.
    CartManager manager = module.providesCartManager(storeSettingsProvider.get(), userDataManagerProvider.get());
    // A null result raises a NullPointerException carrying this message rather than being
    // returned.
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
