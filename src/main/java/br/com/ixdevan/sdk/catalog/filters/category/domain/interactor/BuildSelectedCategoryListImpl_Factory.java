/*
 * Supplies new BuildSelectedCategoryListImpl instances from three providers kept for the factory's
 * lifetime. Each get call reads every provider once and passes the values in constructor order: IO
 * scheduler, UI scheduler, then selected-categories manager.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildSelectedCategoryListImpl_Factory implements Factory<BuildSelectedCategoryListImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  /**
   * Both scheduler providers share the type Scheduler, so argument position alone decides which
   * becomes the IO scheduler and which the UI scheduler.
   */
  public BuildSelectedCategoryListImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public BuildSelectedCategoryListImpl get() {
    return new BuildSelectedCategoryListImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        selectedCategoriesManagerProvider.get());
  }

  /**
   * Static entry that wraps the given providers without reading them.
   */
  public static Factory<BuildSelectedCategoryListImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    return new BuildSelectedCategoryListImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        selectedCategoriesManagerProvider);
  }
}
