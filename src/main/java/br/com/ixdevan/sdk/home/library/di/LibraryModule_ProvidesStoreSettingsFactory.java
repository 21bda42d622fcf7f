/*
 * Exposes LibraryModule.providesStoreSettings as a Factory, calling the no-argument module method
 * on each get() and rejecting a null result.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesStoreSettingsFactory implements Factory<StoreSettings> {
  /**
   * The only dependency; every StoreSettings this factory returns comes from it.
   */
  private final LibraryModule module;

  public LibraryModule_ProvidesStoreSettingsFactory(LibraryModule module) {
    this.module = module;
  }

  public static Factory<StoreSettings> create(LibraryModule module) {
    return new LibraryModule_ProvidesStoreSettingsFactory(module);
  }

  @Override
  public StoreSettings get() {
    StoreSettings settings = module.providesStoreSettings();
    // On null, Dagger throws a NullPointerException with this message instead of returning.
    Preconditions.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    return settings;
  }
}
