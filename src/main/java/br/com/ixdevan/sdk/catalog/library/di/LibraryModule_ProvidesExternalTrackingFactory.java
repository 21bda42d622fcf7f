/*
 * Dagger factory that gets ExternalTracking from the LibraryModule on each get() and throws
 * NullPointerException if it is null; DaggerLibraryComponent wraps it in DoubleCheck, so every
 * getExternalTracking() call returns one instance.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesExternalTrackingFactory implements Factory<ExternalTracking> {
  private final LibraryModule module;

  public LibraryModule_ProvidesExternalTrackingFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override
  public ExternalTracking get() {  
    return Preconditions.checkNotNull(
        module.providesExternalTracking(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExternalTracking> create(LibraryModule module) {  
    return new LibraryModule_ProvidesExternalTrackingFactory(module);
  }
}
