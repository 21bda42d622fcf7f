/*
 * Supplies StoreSettings to Dagger by calling the module's provideStoreSettings method on every
 * get(). It throws a NullPointerException when that method returns null.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

/** A {@link Factory} for {@link StoreSettings}. */
public final class LibraryModule_ProvidesStoreSettingsFactory implements Factory<StoreSettings> {
  private final LibraryModule module;

  public LibraryModule_ProvidesStoreSettingsFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public StoreSettings get() {
    StoreSettings result = module.provideStoreSettings();
    // Keeps the binding non-nullable for everything that injects StoreSettings.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<StoreSettings> create(LibraryModule module) {
    return new LibraryModule_ProvidesStoreSettingsFactory(module);
  }
}
