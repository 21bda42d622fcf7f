/*
 * Dagger Factory that returns the LibraryModule's AddToCartEventHandler on each get(), throwing a
 * NullPointerException if the module yields null. The component wraps it in DoubleCheck, so
 * getAddToCartEventHandler hands out one handler.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesAddToCartEventHandlerFactory implements Factory<AddToCartEventHandler> {
  private final LibraryModule module;

  public LibraryModule_ProvidesAddToCartEventHandlerFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override 
  public AddToCartEventHandler get() {  
    return Preconditions.checkNotNull(module.providesAddToCartEventHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddToCartEventHandler> create(LibraryModule module) {
    return new LibraryModule_ProvidesAddToCartEventHandlerFactory(module);
  }
}
