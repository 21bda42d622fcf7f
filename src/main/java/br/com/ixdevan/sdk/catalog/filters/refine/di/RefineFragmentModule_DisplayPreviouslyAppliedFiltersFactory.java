package br.com.ixdevan.sdk.catalog.filters.refine.di;

import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor.DisplayPreviouslyAppliedFiltersImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link DisplayPreviouslyAppliedFilters}. Consumers
 *     should call {@link #get()} whenever a new instance is needed.
 */
public final class RefineFragmentModule_DisplayPreviouslyAppliedFiltersFactory
    implements Factory<DisplayPreviouslyAppliedFilters> {
  /**
   * Exposes the Impl binding under its interface type. The scoping is left to the DoubleCheck
   * wrapper in the component.
   */
  private final RefineFragmentModule module;

  private final Provider<DisplayPreviouslyAppliedFiltersImpl> provider;

  public RefineFragmentModule_DisplayPreviouslyAppliedFiltersFactory(
      RefineFragmentModule module, Provider<DisplayPreviouslyAppliedFiltersImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  /**
   * Passes the provided instance to the module and returns it. Cannot return {@code null}.
   *
   * @throws NullPointerException if the provided instance is {@code null}
   */
  @Override
  public DisplayPreviouslyAppliedFilters get() {
    // Each call asks the upstream provider again. Because that provider is unscoped, every call
    // here creates a new Impl.
    DisplayPreviouslyAppliedFiltersImpl impl = provider.get();
    module.displayPreviouslyAppliedFilters(impl);
    // A null Impl throws NullPointerException, so callers can rely on a non-null interface
    // instance.
    return Preconditions.checkNotNull(
        impl,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisplayPreviouslyAppliedFilters> create(
      RefineFragmentModule module, Provider<DisplayPreviouslyAppliedFiltersImpl> provider) {
    return new RefineFragmentModule_DisplayPreviouslyAppliedFiltersFactory(module, provider);
  }
}
