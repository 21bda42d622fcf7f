/*
 * Turns the module's StoreSettings provides method into a Factory for the component.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesStoreSettingsFactory implements Factory<StoreSettings> {
  private final LibraryModule module;

  public LibraryModule_ProvidesStoreSettingsFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * There is no caching here: each get calls the module, and a null StoreSettings throws
   * NullPointerException with the message below.
   */
  @Override
  public StoreSettings get() {
    StoreSettings provided = module.providesStoreSettings();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Used by the component's initialize.
   */
  public static Factory<StoreSettings> create(LibraryModule module) {
    return new LibraryModule_ProvidesStoreSettingsFactory(module);
  }
}
