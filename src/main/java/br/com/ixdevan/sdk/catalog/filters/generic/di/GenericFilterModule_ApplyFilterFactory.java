/*
 * Supplies the ApplyFilter binding through the module, using an ApplyFilterImpl taken from its
 * provider.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_ApplyFilterFactory implements Factory<ApplyFilter> {
  private final GenericFilterModule module;

  private final Provider<ApplyFilterImpl> implProvider;

  public GenericFilterModule_ApplyFilterFactory(
      GenericFilterModule module, Provider<ApplyFilterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * A fresh impl is fetched on each call and handed to module.provideApplyFilter. That same impl
   * object is then returned after a null check, which throws NullPointerException with the given
   * message.
   */
  @Override
  public ApplyFilter get() {    
    ApplyFilterImpl impl = implProvider.get();
    module.provideApplyFilter(impl);
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component's initialize calls this and wraps the result in DoubleCheck, so get runs once
   * per component.
   */
  public static Factory<ApplyFilter> create(
      GenericFilterModule module, Provider<ApplyFilterImpl> implProvider) {
    return new GenericFilterModule_ApplyFilterFactory(module, implProvider);
  }
}
