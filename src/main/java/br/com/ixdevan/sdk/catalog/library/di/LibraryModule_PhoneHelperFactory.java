/*
 * Dagger factory that builds an IPhoneHelper by passing the Context from its provider to the
 * LibraryModule, and rejects a null result. The Context is fetched on each get(); in
 * DaggerLibraryComponent that provider is the same cached one the BoxStore uses, so both get one
 * Context instance.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_PhoneHelperFactory implements Factory<IPhoneHelper> {
  private final LibraryModule module;
  private final Provider<Context> contextProvider;

  public LibraryModule_PhoneHelperFactory(
	  LibraryModule module, 
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPhoneHelper get() {  
    return Preconditions.checkNotNull(
        module.phoneHelper(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPhoneHelper> create(LibraryModule module, Provider<Context> contextProvider) {  
    return new LibraryModule_PhoneHelperFactory(module, contextProvider);
  }
}
