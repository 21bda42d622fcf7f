/*
 * Dagger factory that builds a new AddIdAllIfNoneSelectedImpl on every get call. Each dependency
 * is pulled from its Provider at that moment and passed in constructor order: IO scheduler, UI
 * scheduler, view, selection manager, feature toggle. Whether instances share a selection manager
 * depends on how that provider is scoped.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddIdAllIfNoneSelectedImpl_Factory implements Factory<AddIdAllIfNoneSelectedImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public AddIdAllIfNoneSelectedImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<FeatureToggle> featureToggleProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
    this.selectedCategoriesProvider = selectedCategoriesProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public AddIdAllIfNoneSelectedImpl get() {  
    // Argument order must match the constructor's. Both schedulers have type Scheduler, so
    // swapping them would still compile.
    return new AddIdAllIfNoneSelectedImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), viewProvider.get(), selectedCategoriesProvider.get(), featureToggleProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get is called.
   */
  public static Factory<AddIdAllIfNoneSelectedImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<FeatureToggle> featureToggleProvider) {  
    return new AddIdAllIfNoneSelectedImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, viewProvider, selectedCategoriesProvider, featureToggleProvider);
  }
}
