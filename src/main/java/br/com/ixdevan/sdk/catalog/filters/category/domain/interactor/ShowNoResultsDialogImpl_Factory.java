/*
 * Supplies ShowNoResultsDialogImpl through dagger.internal.Factory, reading a Scheduler and a
 * CategoryFilterContract.View from providers on every get(). create() only wraps the two
 * providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowNoResultsDialogImpl_Factory implements Factory<ShowNoResultsDialogImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowNoResultsDialogImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public ShowNoResultsDialogImpl get() {  
    // A new instance is returned on each call, with the scheduler passed first and the view
    // second, matching the constructor.
    return new ShowNoResultsDialogImpl(schedulerProvider.get(), viewProvider.get());
  }

  public static Factory<ShowNoResultsDialogImpl> create(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowNoResultsDialogImpl_Factory(schedulerProvider, viewProvider);
  }
}
