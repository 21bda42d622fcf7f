/*
 * Returns the ProductRepository produced by LibraryModule, calling the module on each get() with
 * the current StoreSettings and stopping with an exception on a null result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesProductRepository. StoreSettings is the only input and is resolved
 * from its provider.
 */
public final class LibraryModule_ProvidesProductApiFactory implements Factory<ProductRepository> {
  /**
   * The module instance whose providesProductRepository method does the actual construction.
   */
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;

  public LibraryModule_ProvidesProductApiFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  public static Factory<ProductRepository> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    return new LibraryModule_ProvidesProductApiFactory(module, storeSettingsProvider);
  }

  @Override
  public ProductRepository get() {
    // No caching happens in this factory; any reuse of one repository across calls must come from
    // the module or an enclosing scope.
    ProductRepository repository = module.providesProductRepository(storeSettingsProvider.get());
    // A null from providesProductRepository ends here with a NullPointerException carrying this
    // message.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
