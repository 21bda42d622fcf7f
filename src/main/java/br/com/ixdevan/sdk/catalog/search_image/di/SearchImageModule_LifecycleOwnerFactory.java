/*
 * Dagger factory that asks the module for the lifecycle owner on every get, without caching; a
 * null result throws NullPointerException with the message shown.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchImageModule_LifecycleOwnerFactory
    implements Factory<LifecycleOwner> {
  private final SearchImageModule module;

  public SearchImageModule_LifecycleOwnerFactory(SearchImageModule module) {  
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {  
    return Preconditions.checkNotNull(
        module.lifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry used by DaggerSearchImageComponent, which wraps the result in DoubleCheck.
   */
  public static Factory<LifecycleOwner> create(SearchImageModule module) {  
    return new SearchImageModule_LifecycleOwnerFactory(module);
  }
}
