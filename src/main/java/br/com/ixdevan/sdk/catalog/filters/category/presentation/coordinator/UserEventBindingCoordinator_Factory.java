/*
 * Supplies UserEventBindingCoordinator instances for Dagger from twelve providers, one per
 * constructor argument: ten coordinators, the AutomaticUnsubscriber and the view. The factory
 * carries the same type parameter T as the coordinator; T plays no part in construction and only
 * types the returned transformer. The constructor or the static create method stores the
 * providers, and they are resolved only when get runs.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generic so that one factory class can serve any stream element type; RestoreStateCoordinator
 * requests the State variant.
 */
public final class UserEventBindingCoordinator_Factory<T>
    implements Factory<UserEventBindingCoordinator<T>> {
  /**
   * The ten coordinator providers that follow match, one each, the event streams the built
   * coordinator binds.
   */
  private final Provider<LeafCategoryClickedCoordinator> leafCategoryClickedCoordinatorProvider;

  private final Provider<InnerCategoryClickedCoordinator> innerCategoryClickedCoordinatorProvider;

  private final Provider<OnReturnToParentCoordinator> onReturnToParentCoordinatorProvider;

  private final Provider<SearchInputCoordinator> searchInputCoordinatorProvider;

  private final Provider<ClearSearchCoordinator> clearSearchCoordinatorProvider;

  private final Provider<OnApplyFilterCoordinator> onApplyFilterCoordinatorProvider;

  private final Provider<ClearFilterCoordinator> clearFilterCoordinatorProvider;

  private final Provider<OnRetryApplyFilterCoordinator> onRetryApplyFilterCoordinatorProvider;

  private final Provider<OnRetryInnerCategoryClickedCoordinator>
      onRetryInnerCategoryClickedCoordinatorProvider;

  /**
   * Its coordinator is the one bound to the view's state changes.
   */
  private final Provider<SaveStateCoordinator> saveStateCoordinatorProvider;

  /**
   * Every built coordinator registers its subscriptions with the instance this returns, so whether
   * coordinators share one unsubscriber depends on how this provider is scoped.
   */
  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * The view whose event streams the built coordinator subscribes to; it is resolved once per get
   * call.
   */
  private final Provider<CategoryFilterContract.View> viewProvider;

  /**
   * Stores the providers only; no coordinator or view is created until get runs.
   */
  public UserEventBindingCoordinator_Factory(
      Provider<LeafCategoryClickedCoordinator> leafCategoryClickedCoordinatorProvider,
      Provider<InnerCategoryClickedCoordinator> innerCategoryClickedCoordinatorProvider,
      Provider<OnReturnToParentCoordinator> onReturnToParentCoordinatorProvider,
      Provider<SearchInputCoordinator> searchInputCoordinatorProvider,
      Provider<ClearSearchCoordinator> clearSearchCoordinatorProvider,
      Provider<OnApplyFilterCoordinator> onApplyFilterCoordinatorProvider,
      Provider<ClearFilterCoordinator> clearFilterCoordinatorProvider,
      Provider<OnRetryApplyFilterCoordinator> onRetryApplyFilterCoordinatorProvider,
      Provider<OnRetryInnerCategoryClickedCoordinator>
          onRetryInnerCategoryClickedCoordinatorProvider,
      Provider<SaveStateCoordinator> saveStateCoordinatorProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.leafCategoryClickedCoordinatorProvider = leafCategoryClickedCoordinatorProvider;
    this.innerCategoryClickedCoordinatorProvider = innerCategoryClickedCoordinatorProvider;
    this.onReturnToParentCoordinatorProvider = onReturnToParentCoordinatorProvider;
    this.searchInputCoordinatorProvider = searchInputCoordinatorProvider;
    this.clearSearchCoordinatorProvider = clearSearchCoordinatorProvider;
    this.onApplyFilterCoordinatorProvider = onApplyFilterCoordinatorProvider;
    this.clearFilterCoordinatorProvider = clearFilterCoordinatorProvider;
    this.onRetryApplyFilterCoordinatorProvider = onRetryApplyFilterCoordinatorProvider;
    this.onRetryInnerCategoryClickedCoordinatorProvider = onRetryInnerCategoryClickedCoordinatorProvider;
    this.saveStateCoordinatorProvider = saveStateCoordinatorProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UserEventBindingCoordinator<T> get() {
    // Each call resolves all twelve providers in constructor order and returns a new coordinator
    // with its own inner click subscription field. Two coordinators built here that are both
    // triggered bind the view's events twice.
    return new UserEventBindingCoordinator<T>(
        leafCategoryClickedCoordinatorProvider.get(),
        innerCategoryClickedCoordinatorProvider.get(),
        onReturnToParentCoordinatorProvider.get(),
        searchInputCoordinatorProvider.get(),
        clearSearchCoordinatorProvider.get(),
        onApplyFilterCoordinatorProvider.get(),
        clearFilterCoordinatorProvider.get(),
        onRetryApplyFilterCoordinatorProvider.get(),
        onRetryInnerCategoryClickedCoordinatorProvider.get(),
        saveStateCoordinatorProvider.get(),
        automaticUnsubscriberProvider.get(),
        viewProvider.get());
  }

  /**
   * T is inferred at the call site. The result is the same factory the constructor builds, typed
   * as the Factory interface.
   */
  public static <T> Factory<UserEventBindingCoordinator<T>> create(
      Provider<LeafCategoryClickedCoordinator> leafCategoryClickedCoordinatorProvider,
      Provider<InnerCategoryClickedCoordinator> innerCategoryClickedCoordinatorProvider,
      Provider<OnReturnToParentCoordinator> onReturnToParentCoordinatorProvider,
      Provider<SearchInputCoordinator> searchInputCoordinatorProvider,
      Provider<ClearSearchCoordinator> clearSearchCoordinatorProvider,
      Provider<OnApplyFilterCoordinator> onApplyFilterCoordinatorProvider,
      Provider<ClearFilterCoordinator> clearFilterCoordinatorProvider,
      Provider<OnRetryApplyFilterCoordinator> onRetryApplyFilterCoordinatorProvider,
      Provider<OnRetryInnerCategoryClickedCoordinator>
          onRetryInnerCategoryClickedCoordinatorProvider,
      Provider<SaveStateCoordinator> saveStateCoordinatorProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    return new UserEventBindingCoordinator_Factory<T>(leafCategoryClickedCoordinatorProvider, innerCategoryClickedCoordinatorProvider, onReturnToParentCoordinatorProvider, searchInputCoordinatorProvider, clearSearchCoordinatorProvider, onApplyFilterCoordinatorProvider, clearFilterCoordinatorProvider, onRetryApplyFilterCoordinatorProvider, onRetryInnerCategoryClickedCoordinatorProvider, saveStateCoordinatorProvider, automaticUnsubscriberProvider, viewProvider);
  }
}
