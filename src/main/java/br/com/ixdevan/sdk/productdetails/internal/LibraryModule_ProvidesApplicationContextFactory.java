/*
 * Dagger factory that supplies the Context returned by LibraryModule.providesApplicationContext.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.content.Context;

import dagger.internal.Factory;

public final class LibraryModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final LibraryModule libraryModule;

  public LibraryModule_ProvidesApplicationContextFactory(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  @Override
  public Context get() {
    // Asks the module each time and never returns null: a null Context throws
    // NullPointerException. DaggerLibraryComponent's DoubleCheck wrapper keeps the first result.
    Context context = libraryModule.providesApplicationContext();
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return context;
  }

  public static Factory<Context> create(LibraryModule libraryModule) {
    return new LibraryModule_ProvidesApplicationContextFactory(libraryModule);
  }
}
