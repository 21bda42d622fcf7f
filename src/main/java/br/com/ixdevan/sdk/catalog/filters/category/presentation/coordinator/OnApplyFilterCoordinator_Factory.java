/*
 * Creates OnApplyFilterCoordinator instances for Dagger from nine Providers given up front, one
 * for each stage of the apply-filter chain. The factory holds only the Provider references, never
 * built stages. Every get() resolves each Provider once and passes the results straight into the
 * coordinator constructor. create() is a static route to the same constructor, so both ways of
 * obtaining the factory behave the same.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarn;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnApplyFilterCoordinator_Factory implements Factory<OnApplyFilterCoordinator> {
  /**
   * These final Provider fields mirror the coordinator constructor's parameters one to one and are
   * declared in that constructor's order, not in the order the stages run.
   */
  private final Provider<BuildFilterOrDisplayWarn> buildFilterOrDisplayWarnProvider;

  private final Provider<AddIdAllIfNoneSelected> addIdAllIfNoneSelectedProvider;

  private final Provider<ShowFilterApplyLoading> showApplyLoadingProvider;

  private final Provider<ApplyCategoryFilter> applyCategoryFilterProvider;

  private final Provider<HideFilterApplyLoading> hideApplyLoadingProvider;

  private final Provider<DisplayRetryFilterApplyOnError> displayRetryOnErrorProvider;

  private final Provider<BuildRefineResults> buildRefineResultsProvider;

  private final Provider<SendDataAndReturnToParent> sendDataAndReturnToParentProvider;

  private final Provider<ShowNoResultsDialog> showNoResultsDialogProvider;

  /**
   * Only stores the Providers without calling them, so no stage is built while the dependency
   * graph is wired.
   */
  public OnApplyFilterCoordinator_Factory(
      Provider<BuildFilterOrDisplayWarn> buildFilterOrDisplayWarnProvider,
      Provider<AddIdAllIfNoneSelected> addIdAllIfNoneSelectedProvider,
      Provider<ShowFilterApplyLoading> showApplyLoadingProvider,
      Provider<ApplyCategoryFilter> applyCategoryFilterProvider,
      Provider<HideFilterApplyLoading> hideApplyLoadingProvider,
      Provider<DisplayRetryFilterApplyOnError> displayRetryOnErrorProvider,
      Provider<BuildRefineResults> buildRefineResultsProvider,
      Provider<SendDataAndReturnToParent> sendDataAndReturnToParentProvider,
      Provider<ShowNoResultsDialog> showNoResultsDialogProvider) {
    this.buildFilterOrDisplayWarnProvider = buildFilterOrDisplayWarnProvider;
    this.addIdAllIfNoneSelectedProvider = addIdAllIfNoneSelectedProvider;
    this.showApplyLoadingProvider = showApplyLoadingProvider;
    this.applyCategoryFilterProvider = applyCategoryFilterProvider;
    this.hideApplyLoadingProvider = hideApplyLoadingProvider;
    this.displayRetryOnErrorProvider = displayRetryOnErrorProvider;
    this.buildRefineResultsProvider = buildRefineResultsProvider;
    this.sendDataAndReturnToParentProvider = sendDataAndReturnToParentProvider;
    this.showNoResultsDialogProvider = showNoResultsDialogProvider;
  }

  /**
   * Each call creates a new coordinator. The Providers are resolved in the coordinator
   * constructor's parameter order, with showNoResultsDialog last, even though that stage runs
   * sixth later. All nine stage types differ, so an argument in the wrong slot fails to compile
   * rather than miswiring the chain. Arguments are evaluated left to right, so if one Provider
   * throws, no coordinator is returned and the remaining Providers are not asked.
   */
  @Override
  public OnApplyFilterCoordinator get() {
    return new OnApplyFilterCoordinator(
        buildFilterOrDisplayWarnProvider.get(),
        addIdAllIfNoneSelectedProvider.get(),
        showApplyLoadingProvider.get(),
        applyCategoryFilterProvider.get(),
        hideApplyLoadingProvider.get(),
        displayRetryOnErrorProvider.get(),
        buildRefineResultsProvider.get(),
        sendDataAndReturnToParentProvider.get(),
        showNoResultsDialogProvider.get());
  }

  /**
   * Returns the concrete factory through the Factory interface, forwarding the Providers in
   * exactly the constructor's order.
   */
  public static Factory<OnApplyFilterCoordinator> create(
      Provider<BuildFilterOrDisplayWarn> buildFilterOrDisplayWarnProvider,
      Provider<AddIdAllIfNoneSelected> addIdAllIfNoneSelectedProvider,
      Provider<ShowFilterApplyLoading> showApplyLoadingProvider,
      Provider<ApplyCategoryFilter> applyCategoryFilterProvider,
      Provider<HideFilterApplyLoading> hideApplyLoadingProvider,
      Provider<DisplayRetryFilterApplyOnError> displayRetryOnErrorProvider,
      Provider<BuildRefineResults> buildRefineResultsProvider,
      Provider<SendDataAndReturnToParent> sendDataAndReturnToParentProvider,
      Provider<ShowNoResultsDialog> showNoResultsDialogProvider) {
    return new OnApplyFilterCoordinator_Factory(
        buildFilterOrDisplayWarnProvider,
        addIdAllIfNoneSelectedProvider,
        showApplyLoadingProvider,
        applyCategoryFilterProvider,
        hideApplyLoadingProvider,
        displayRetryOnErrorProvider,
        buildRefineResultsProvider,
        sendDataAndReturnToParentProvider,
        showNoResultsDialogProvider);
  }
}
