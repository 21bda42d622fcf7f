/*
 * Dagger factory that builds a new BuildFilterOrDisplayWarnImpl each time get is called. It
 * resolves its five Providers then and passes them in constructor order: IO scheduler, UI
 * scheduler, selection manager, history manager, view. The interactor's history-or-selection check
 * reads whatever manager instances these providers return, so their scoping decides which state it
 * sees.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildFilterOrDisplayWarnImpl_Factory implements Factory<BuildFilterOrDisplayWarnImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesProvider;

  private final Provider<CategoryHistoryManager> categoryHistoryProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public BuildFilterOrDisplayWarnImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<CategoryHistoryManager> categoryHistoryProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesProvider = selectedCategoriesProvider;
    this.categoryHistoryProvider = categoryHistoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BuildFilterOrDisplayWarnImpl get() {  
    // The two Scheduler arguments share a type, so IO and UI are kept apart only by position.
    return new BuildFilterOrDisplayWarnImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesProvider.get(), categoryHistoryProvider.get(), viewProvider.get());
  }

  /**
   * Static builder that stores the providers and resolves nothing until get is called.
   */
  public static Factory<BuildFilterOrDisplayWarnImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<CategoryHistoryManager> categoryHistoryProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new BuildFilterOrDisplayWarnImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesProvider, categoryHistoryProvider, viewProvider);
  }
}
