/*
 * Gives Dagger the StoreSettings built by LibraryModule.providesStoreSettings(), calling it again
 * on every get(); the factory keeps only the module it was created with.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesStoreSettingsFactory implements Factory<StoreSettings> {
  private final LibraryModule module;

  public LibraryModule_ProvidesStoreSettingsFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public StoreSettings get() {
    final StoreSettings result = this.module.providesStoreSettings();
    // A null StoreSettings makes get() throw a NullPointerException with the message below, so
    // callers never receive null.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<StoreSettings> create(final LibraryModule module) {
    return new LibraryModule_ProvidesStoreSettingsFactory(module);
  }
}
