/*
 * Factory for the BuildSelectedSortingEvent binding. Each get() takes a
 * BuildSelectedSortingEventImpl from its provider and passes it to the module's
 * provideBuildSelectedRefine. The module's return value is used as the interface instance. A null
 * return throws NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_ProvidesBuildSelectedRefineFactory implements Factory<BuildSelectedSortingEvent> {
  private final SortFragmentModule module;

  private final Provider<BuildSelectedSortingEventImpl> buildSelectedProvider;

  public SortFragmentModule_ProvidesBuildSelectedRefineFactory(SortFragmentModule module,
      Provider<BuildSelectedSortingEventImpl> buildSelectedProvider) {
    this.module = module;
    this.buildSelectedProvider = buildSelectedProvider;
  }

  // A new implementation is requested on every call unless the provider itself caches.
  @Override
  public BuildSelectedSortingEvent get() {
    return Preconditions.checkNotNull(module.provideBuildSelectedRefine(buildSelectedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static shortcut for the constructor; it does not check for null.
  public static Factory<BuildSelectedSortingEvent> create(SortFragmentModule module,
      Provider<BuildSelectedSortingEventImpl> buildSelectedProvider) {
    return new SortFragmentModule_ProvidesBuildSelectedRefineFactory(module, buildSelectedProvider);
  }
}
