/*
 * Feeds StoreSettings from LibraryModule.storeSettings() into the component through the static
 * create(). Each get() call asks the module afresh.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesStoreSettingsFactory implements Factory<StoreSettings> {
  private final LibraryModule module;

  public LibraryModule_ProvidesStoreSettingsFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public StoreSettings get() {
    StoreSettings provided = module.storeSettings();
    // A null from the module raises a NullPointerException, so the component's storeSettings()
    // returns only real instances.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<StoreSettings> create(LibraryModule module) {
    return new LibraryModule_ProvidesStoreSettingsFactory(module);
  }
}
