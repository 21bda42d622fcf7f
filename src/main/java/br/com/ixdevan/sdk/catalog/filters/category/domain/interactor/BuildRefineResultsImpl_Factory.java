/*
 * Supplies new BuildRefineResultsImpl instances from four providers, one per constructor argument.
 * The providers are stored at construction. Each get call asks every provider for a value and
 * passes them in the constructor's order: IO scheduler, UI scheduler, refine-results manager,
 * selected-categories manager. The static create method only wraps the same four providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildRefineResultsImpl_Factory implements Factory<BuildRefineResultsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<RefineResultsManager> refineResultsManagerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  /**
   * The first two providers both yield Scheduler, so only their position tells IO from UI.
   * Swapping them would swap the schedulers in the built object.
   */
  public BuildRefineResultsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<RefineResultsManager> refineResultsManagerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.refineResultsManagerProvider = refineResultsManagerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  /**
   * Builds a fresh instance on every call; no instance is cached here.
   */
  @Override
  public BuildRefineResultsImpl get() {
    return new BuildRefineResultsImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        refineResultsManagerProvider.get(),
        selectedCategoriesManagerProvider.get());
  }

  public static Factory<BuildRefineResultsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<RefineResultsManager> refineResultsManagerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    return new BuildRefineResultsImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        refineResultsManagerProvider,
        selectedCategoriesManagerProvider);
  }
}
