/*
 * Dagger factory that constructs a fresh AddOrRemoveSelectedLeafCategoryImpl per get call. It
 * resolves each of its five Providers at that moment and passes the results in constructor order:
 * IO scheduler, UI scheduler, selection manager, view-model selection manager, feature toggle.
 * Whether this interactor and the others act on the same selection depends on how the
 * selection-manager providers are scoped.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedViewModelCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddOrRemoveSelectedLeafCategoryImpl_Factory implements Factory<AddOrRemoveSelectedLeafCategoryImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesProvider;

  private final Provider<SelectedViewModelCategoriesManager> selectedViewModelProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public AddOrRemoveSelectedLeafCategoryImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<SelectedViewModelCategoriesManager> selectedViewModelProvider, Provider<FeatureToggle> featureToggleProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesProvider = selectedCategoriesProvider;
    this.selectedViewModelProvider = selectedViewModelProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public AddOrRemoveSelectedLeafCategoryImpl get() {  
    // Both schedulers share a type, so only their position, not the compiler, keeps IO and UI
    // apart here.
    return new AddOrRemoveSelectedLeafCategoryImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesProvider.get(), selectedViewModelProvider.get(), featureToggleProvider.get());
  }

  /**
   * Only stores the providers; no dependency is created until get is called.
   */
  public static Factory<AddOrRemoveSelectedLeafCategoryImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider, Provider<SelectedViewModelCategoriesManager> selectedViewModelProvider, Provider<FeatureToggle> featureToggleProvider) {  
    return new AddOrRemoveSelectedLeafCategoryImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesProvider, selectedViewModelProvider, featureToggleProvider);
  }
}
