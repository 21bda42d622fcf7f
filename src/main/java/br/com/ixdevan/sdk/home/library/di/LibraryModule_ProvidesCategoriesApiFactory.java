/*
 * Hands out the CategoriesRepository returned by the module, calling it afresh on every get() and
 * failing fast if it returns null.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Delegates to LibraryModule.providesCategoriesRepository. Its only dependency is the StoreSettings
 * supplied by the provider.
 */
public final class LibraryModule_ProvidesCategoriesApiFactory implements Factory<CategoriesRepository> {
  private final LibraryModule module;

  /**
   * Queried inside get(), so the provider's scope, not this factory, decides whether calls share
   * one StoreSettings.
   */
  private final Provider<StoreSettings> storeSettingsProvider;

  public LibraryModule_ProvidesCategoriesApiFactory(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  /**
   * Static creator that pairs the module with the provider in a new factory.
   */
  public static Factory<CategoriesRepository> create(LibraryModule module, Provider<StoreSettings> storeSettingsProvider) {
    return new LibraryModule_ProvidesCategoriesApiFactory(module, storeSettingsProvider);
  }

  @Override
  public CategoriesRepository get() {
    CategoriesRepository repository = module.providesCategoriesRepository(storeSettingsProvider.get());
    // Dagger's check throws a NullPointerException with this message when the module method yields
    // null.
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
