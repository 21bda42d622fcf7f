package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilter;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.ApplyFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link ApplyFilter}. Consumers should call {@link
 *     #get()} whenever a new instance is needed.
 */
public final class RefineFragmentModule_ProvidesApplyFilterFactory
    implements Factory<ApplyFilter> {
  /**
   * Adapts ApplyFilterImpl to the ApplyFilter type the presenter takes. Lifetime is set by the
   * component's DoubleCheck wrapper.
   */
  private final RefineFragmentModule module;

  private final Provider<ApplyFilterImpl> applyFilterProvider;

  public RefineFragmentModule_ProvidesApplyFilterFactory(
      RefineFragmentModule module, Provider<ApplyFilterImpl> applyFilterProvider) {
    this.module = module;
    this.applyFilterProvider = applyFilterProvider;
  }

  /**
   * Passes the provided instance to the module and returns it. Cannot return {@code null}.
   *
   * @throws NullPointerException if the provided instance is {@code null}
   */
  @Override
  public ApplyFilter get() {
    // ApplyFilterImpl needs the filter repository from the library. That getter is called lazily
    // here, on the first get().
    ApplyFilterImpl impl = applyFilterProvider.get();
    module.providesApplyFilter(impl);
    // A null Impl throws NullPointerException, so the presenter never receives a null ApplyFilter.
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyFilter> create(
      RefineFragmentModule module, Provider<ApplyFilterImpl> applyFilterProvider) {
    return new RefineFragmentModule_ProvidesApplyFilterFactory(module, applyFilterProvider);
  }
}
