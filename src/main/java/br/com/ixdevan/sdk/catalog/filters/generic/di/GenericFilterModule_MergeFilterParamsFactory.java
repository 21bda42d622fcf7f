/*
 * Supplies MergeFilterParams by taking a MergeFilterParamsImpl from a provider, passing it to the
 * module's mergeFilterParams method, and returning that same instance as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParams;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.MergeFilterParamsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_MergeFilterParamsFactory implements Factory<MergeFilterParams> {
  private final GenericFilterModule module;

  private final Provider<MergeFilterParamsImpl> implProvider;

  public GenericFilterModule_MergeFilterParamsFactory(GenericFilterModule module,
      Provider<MergeFilterParamsImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MergeFilterParams get() {
    // A fresh provider call on each get; sharing depends on the impl's binding.
    MergeFilterParamsImpl impl = implProvider.get();
    // The module call's result, if any, is ignored; only the impl fetched above is returned.
    module.mergeFilterParams(impl);
    // A null impl causes NullPointerException with this message.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MergeFilterParams> create(GenericFilterModule module,
      Provider<MergeFilterParamsImpl> implProvider) {
    return new GenericFilterModule_MergeFilterParamsFactory(module, implProvider);
  }
}
