/*
 * Wires every object the category filter screen needs and injects the resulting presenter and
 * adapter into CategoryFilterActivity. A Builder requires a CategoryFilterModule and a
 * LibraryComponent. The constructor then fills the Provider fields in dependency order, taking
 * schedulers, the filter repository, Context, FeatureToggle and the ObjectBox BoxStore from the
 * LibraryComponent through small adapter classes at the bottom of the class. Interactor bindings
 * are wrapped in DoubleCheck, so each resolves to one instance per component; this is what lets
 * the selected-categories and category-history managers hold state shared by many interactors.
 * Coordinators group those interactors by user action, and the cached presenter sits on top of
 * them.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.CategoryStateRepository;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.CategoryStateRepository_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedViewModelCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelectedImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategoryImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarn;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarnImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarnImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResultsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResultsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryList;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryListImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryListImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelectionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelectionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearchImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolder;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolderImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolderImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModelImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategoryImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnErrorImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnErrorImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResultImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResultImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitialized;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitializedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitializedImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilterImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmpty;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmptyImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmptyImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistoryImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoadingImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoadingImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearchImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategoriesImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItemsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorStateImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryStateImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListStateImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryStateImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategoriesImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStackImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStackImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryStateImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategoriesImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItemsImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParentImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParentImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategoriesImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoad;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoadImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoadImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnErrorImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnErrorImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoadingImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoadingImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialog;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialogImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialogImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButton;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButtonImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButtonImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByNameImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByNameImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStackImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStackImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeaf;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeafImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeafImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOption;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOptionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOptionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelectedImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelectedImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelectionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelectionImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForInterval;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForIntervalImpl_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterPresenter_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter.CategoryFilterAdapter;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ClearFilterCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ClearFilterCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ClearSearchCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ClearSearchCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.CreateCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.CreateCategoriesCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.InnerCategoryClickedCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.InnerCategoryClickedCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.LeafCategoryClickedCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.LeafCategoryClickedCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnApplyFilterCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnApplyFilterCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnRetryApplyFilterCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnRetryApplyFilterCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnRetryInnerCategoryClickedCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnRetryInnerCategoryClickedCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnReturnToParentCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.OnReturnToParentCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.RestoreStateCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.RestoreStateCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SaveStateCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SaveStateCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SearchInputCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SearchInputCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SelectCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.SelectCategoriesCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ShowCategoriesCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.ShowCategoriesCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.UserEventBindingCoordinator;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator.UserEventBindingCoordinator_Factory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository_Factory;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Component implementation whose state is the Provider fields plus the stored LibraryComponent.
 * All of them are assigned once, from the constructor through initialize and initialize2, and none
 * is reassigned afterwards, so one instance of this class is one fixed object graph.
 */
public final class DaggerCategoryFilterComponent implements CategoryFilterComponent {
  /**
   * Adapter around LibraryComponent.getIoScheduler(). It is not wrapped in DoubleCheck, so every
   * get() asks the library component again and throws NullPointerException if that returns null.
   * Most interactor factories below receive it together with the ui scheduler.
   */
  private Provider<Scheduler> ioSchedulerProvider;

  /**
   * Same as the io provider but backed by getUiScheduler(). Interactors that only drive the view,
   * such as ShowCategoriesImpl or ShowChildCategoryLoadImpl, receive this scheduler and the view
   * but not the io scheduler.
   */
  private Provider<Scheduler> uiSchedulerProvider;

  /**
   * Pattern used for each interactor from here on: an Impl provider that builds the concrete
   * class, paired with an interface provider made by a CategoryFilterModule method and cached with
   * DoubleCheck. Each Impl provider is passed only to its module method, so other code below
   * receives only the interface provider.
   */
  private Provider<RemoveUnavailableCategoriesImpl> removeUnavailableCategoriesImplProvider;

  /**
   * Cached binding shared by three consumers: CreateCategoriesCoordinator,
   * InnerCategoryClickedCoordinator and OnRetryInnerCategoryClickedCoordinator.
   */
  private Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider;

  private Provider<CreateCategoryViewModelImpl> createCategoryViewModelImplProvider;

  /**
   * Like RemoveUnavailableCategories, this cached binding is reused by the initial-list
   * coordinator and by both child-category coordinators.
   */
  private Provider<CreateCategoryViewModel> createCategoryViewModelProvider;

  private Provider<SortCategoryViewModelByNameImpl> sortCategoryViewModelByNameImplProvider;

  private Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameProvider;

  /**
   * Coordinator providers carry no DoubleCheck of their own; what they share with other
   * coordinators comes from the cached interactor bindings they are built from.
   */
  private Provider<CreateCategoriesCoordinator> createCategoriesCoordinatorProvider;

  /**
   * Holds the selected categories for the whole graph. The module creates it with no arguments and
   * DoubleCheck caches it, and thirteen interactor factories receive this same provider, so
   * selecting, reselecting, restoring, saving, clearing, refining and building the filter all work
   * on one instance.
   */
  private Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  private Provider<SelectItemsImpl> selectItemsImplProvider;

  private Provider<SelectItems> selectItemsProvider;

  private Provider<BuildSelectedCategoryListImpl> buildSelectedCategoryListImplProvider;

  private Provider<BuildSelectedCategoryList> buildSelectedCategoryListProvider;

  /**
   * Holds the TransformFilteredParentCategoryIntoLeafImpl provider; the cached binding built from
   * it is passed to SelectCategoriesCoordinator.
   */
  private Provider<TransformFilteredParentCategoryIntoLeafImpl> removeParentCategoryImplProvider;

  private Provider<TransformFilteredParentCategoryIntoLeaf> removeParentCategoryProvider;

  private Provider<SelectCategoriesCoordinator> selectCategoriesCoordinatorProvider;

  /**
   * The screen's view, supplied by the module instance and cached, so the presenter, both
   * event-binding coordinators and every view-facing interactor receive one object.
   */
  private Provider<CategoryFilterContract.View> viewProvider;

  private Provider<ShowCategoriesImpl> showCategoriesImplProvider;

  private Provider<ShowCategories> showCategoriesProvider;

  /**
   * Coordinator built only from the cached ShowCategories binding; the presenter receives it.
   */
  private Provider<ShowCategoriesCoordinator> showCategoriesCoordinatorProvider;

  private Provider<RestoreSelectedCategoriesImpl> restoreSelectedCategoriesImplProvider;

  private Provider<RestoreSelectedCategories> restoreSelectedCategoriesProvider;

  private Provider<RestoreCategoryListStateImpl> restoreCategoryListStateImplProvider;

  private Provider<RestoreCategoryListState> restoreCategoryListStateProvider;

  /**
   * Stack of visited category levels, built from the module instance and cached. Six interactor
   * factories receive it: restore, store-in-stack, get-or-return-to-parent, build-filter-or-warn,
   * return-oldest-and-clear and save. Because they share one cached object, history pushed on one
   * path is what the others later read or reset.
   */
  private Provider<CategoryHistoryManager> categoryHistoryManagerProvider;

  private Provider<RestoreCategoryHistoryStateImpl> restoreCategoryHistoryStateImplProvider;

  /**
   * One of five cached restore steps handed to RestoreStateCoordinator; it is the only one of them
   * given the history manager.
   */
  private Provider<RestoreCategoryHistoryState> restoreCategoryHistoryStateProvider;

  private Provider<RestoreApplyFilterErrorStateImpl> restoreApplyFilterErrorStateImplProvider;

  private Provider<RestoreApplyFilterErrorState> restoreApplyFilterErrorStateProvider;

  private Provider<RestoreInnerCategoryClickRetryStateImpl>
      restoreInnerCategoryClickRetryStateImplProvider;

  private Provider<RestoreInnerCategoryClickRetryState>
      restoreInnerCategoryClickRetryStateProvider;

  /**
   * A second selection store, separate from selectedCategoriesManagerProvider. Only
   * AddOrRemoveSelectedLeafCategoryImpl receives it.
   */
  private Provider<SelectedViewModelCategoriesManager> selectedViewModelCategoriesManagerProvider;

  /**
   * FeatureToggle from the library component, uncached like the scheduler adapters. Four
   * interactors receive this provider; the activity's adapter instead gets a FeatureToggle read
   * directly from libraryComponent during injection.
   */
  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<AddOrRemoveSelectedLeafCategoryImpl> addOrRemoveSelectedLeafCategoryImplProvider;

  private Provider<AddOrRemoveSelectedLeafCategory> addOrRemoveSelectedLeafCategoryProvider;

  private Provider<UpdateLeafCategorySelectionImpl> updateLeafCategorySelectionImplProvider;

  private Provider<UpdateLeafCategorySelection> updateLeafCategorySelectionProvider;

  private Provider<UnselectAllOptionIfAnyOptionIsSelectedImpl>
      unselectAllOptionIfAnyOptionIsSelectedImplProvider;

  private Provider<UnselectAllOptionIfAnyOptionIsSelected>
      unselectAllOptionIfAnyOptionIsSelectedProvider;

  private Provider<UnselectOptionsIfAllIsSelectedImpl> unselectOptionsIfAllIsSelectedImplProvider;

  private Provider<UnselectOptionsIfAllIsSelected> unselectOptionsIfAllIsSelectedProvider;

  /**
   * Leaf-click coordinator; one of the ten coordinators handed to each
   * UserEventBindingCoordinator.
   */
  private Provider<LeafCategoryClickedCoordinator> leafCategoryClickedCoordinatorProvider;

  /**
   * Generic interactor bound with InnerCategoryClickDataHolder as its type argument; the cached
   * binding is used by both the inner-click coordinator and its retry coordinator.
   */
  private Provider<ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder>>
      showChildCategoryLoadImplProvider;

  private Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>>
      showChildCategoryLoadProvider;

  private Provider<StoreCategoryHistoryInStackImpl> storeCategoryHistoryInStackImplProvider;

  /**
   * Only InnerCategoryClickedCoordinator receives this binding; the retry coordinator does not.
   */
  private Provider<StoreCategoryHistoryInStack> storeCategoryHistoryInStackProvider;

  private Provider<CreateNewFilterParamsWithClickedCategoryImpl>
      createNewFilterParamsWithClickedCategoryImplProvider;

  private Provider<CreateNewFilterParamsWithClickedCategory>
      createNewFilterParamsWithClickedCategoryProvider;

  /**
   * FilterRepository from the library component's getFilterRepository(). Only GetChildFilterImpl
   * and ApplyCategoryFilterImpl are given it, so these two interactors are where this graph
   * reaches the repository.
   */
  private Provider<FilterRepository> filterRepositoryProvider;

  private Provider<GetChildFilterImpl> getChildFilterImplProvider;

  private Provider<GetChildFilter> getChildFilterProvider;

  /**
   * Typed with FilterHolder; the child-category coordinators and their retry counterpart share
   * this cached binding.
   */
  private Provider<ShowChildCategoryRetryOnErrorImpl<FilterHolder>>
      showChildCategoryRetryOnErrorImplProvider;

  private Provider<ShowChildCategoryRetryOnError<FilterHolder>>
      showChildCategoryRetryOnErrorProvider;

  /**
   * ClearSearch is bound twice with different type arguments: this pair for FilterHolder, and the
   * viewModelClearSearch pair for CategoryItemViewModelHolder. Each pair has its own DoubleCheck,
   * so the two bindings are separate instances even though both come from ClearSearchImpl_Factory
   * with the same three providers.
   */
  private Provider<ClearSearchImpl<FilterHolder>> clearSearchImplProvider;

  private Provider<ClearSearch<FilterHolder>> clearSearchProvider;

  private Provider<CreateCategoryHolderFromFilterHolderImpl>
      createCategoryHolderFromFilterHolderImplProvider;

  private Provider<CreateCategoryHolderFromFilterHolder> createCategoryHolderFromFilterHolderProvider;

  /**
   * Android Context from the library component; only TransformFirstItemIntoAllOptionImpl receives
   * it.
   */
  private Provider<Context> contextProvider;

  private Provider<TransformFirstItemIntoAllOptionImpl> transformFirstItemIntoAllOptionImplProvider;

  private Provider<TransformFirstItemIntoAllOption> transformFirstItemIntoAllOptionProvider;

  private Provider<ReselectItemsImpl> reselectItemsImplProvider;

  private Provider<ReselectItems> reselectItemsProvider;

  /**
   * Delay step for CategoryItemViewModelHolder streams. Unlike the other interactors it has no
   * Impl field, because WaitForIntervalImpl_Factory.create() takes no dependencies and is passed
   * inline to the module method.
   */
  private Provider<WaitForInterval<CategoryItemViewModelHolder>>
      waitForIntervalOfCategoryItemViewModelHolderProvider;

  private Provider<InnerCategoryClickedCoordinator> innerCategoryClickedCoordinatorProvider;

  /**
   * Bound with Object as its type argument; the cached binding is used only by
   * OnReturnToParentCoordinator.
   */
  private Provider<GetHistoryOrReturnToParentIfEmptyImpl<Object>>
      getHistoryOrReturnToParentIfEmptyImplProvider;

  private Provider<GetHistoryOrReturnToParentIfEmpty<Object>>
      getHistoryOrReturnToParentIfEmptyProvider;

  private Provider<GetViewModelsFromHistoryImpl> getViewModelsFromHistoryImplProvider;

  private Provider<GetViewModelsFromHistory> getViewModelsFromHistoryProvider;

  /**
   * CategoryItemViewModelHolder variant of ClearSearch; it is the one used by the
   * return-to-parent, clear-search and clear-filter coordinators.
   */
  private Provider<ClearSearchImpl<CategoryItemViewModelHolder>> viewModelClearSearchImplProvider;

  private Provider<ClearSearch<CategoryItemViewModelHolder>> viewModelClearSearchProvider;

  private Provider<OnReturnToParentCoordinator> onReturnToParentCoordinatorProvider;

  private Provider<EmitNoItemsIfViewIsNotInitializedImpl> emitNoItemsIfViewIsNotInitializedImplProvider;

  private Provider<EmitNoItemsIfViewIsNotInitialized> emitNoItemsIfViewIsNotInitializedProvider;

  private Provider<ShowOrHideClearSearchButtonImpl> showOrHideClearSearchButtonImplProvider;

  private Provider<ShowOrHideClearSearchButton> showOrHideClearSearchButtonProvider;

  private Provider<RemoveElementsUsingSearchImpl> removeElementsUsingSearchImplProvider;

  private Provider<RemoveElementsUsingSearch> removeElementsUsingSearchProvider;

  private Provider<DisplaySearchResultImpl> displaySearchResultImplProvider;

  private Provider<DisplaySearchResult> displaySearchResultProvider;

  /**
   * Search-typing coordinator; all four of its interactors take the io and ui schedulers, and two
   * of them also take the view.
   */
  private Provider<SearchInputCoordinator> searchInputCoordinatorProvider;

  private Provider<ClearSearchCoordinator> clearSearchCoordinatorProvider;

  private Provider<BuildFilterOrDisplayWarnImpl> buildFilterOrDisplayWarnImplProvider;

  private Provider<BuildFilterOrDisplayWarn> buildFilterOrDisplayWarnProvider;

  private Provider<AddIdAllIfNoneSelectedImpl> addIdAllIfNoneSelectedImplProvider;

  private Provider<AddIdAllIfNoneSelected> addIdAllIfNoneSelectedProvider;

  private Provider<ShowFilterApplyLoadingImpl> showFilterApplyLoadingImplProvider;

  private Provider<ShowFilterApplyLoading> showFilterApplyLoadingProvider;

  /**
   * Built from the module instance and cached; ApplyCategoryFilterImpl and BuildRefineResultsImpl
   * are the two interactors given it, so both see one object.
   */
  private Provider<RefineResultsManager> refineResultsManagerProvider;

  private Provider<ApplyCategoryFilterImpl> applyCategoryFilterImplProvider;

  private Provider<ApplyCategoryFilter> applyCategoryFilterProvider;

  private Provider<HideFilterApplyLoadingImpl> hideFilterApplyLoadingImplProvider;

  private Provider<HideFilterApplyLoading> hideFilterApplyLoadingProvider;

  private Provider<DisplayRetryFilterApplyOnErrorImpl> displayRetryFilterApplyOnErrorImplProvider;

  private Provider<DisplayRetryFilterApplyOnError> displayRetryFilterApplyOnErrorProvider;

  private Provider<BuildRefineResultsImpl> buildRefineResultsImplProvider;

  private Provider<BuildRefineResults> buildRefineResultsProvider;

  private Provider<SendDataAndReturnToParentImpl> sendDataAndReturnToParentImplProvider;

  private Provider<SendDataAndReturnToParent> sendDataAndReturnToParentProvider;

  private Provider<ShowNoResultsDialogImpl> showNoResultsDialogImplProvider;

  private Provider<ShowNoResultsDialog> showNoResultsDialogProvider;

  /**
   * Apply-filter coordinator; it is also the sole input of OnRetryApplyFilterCoordinator.
   */
  private Provider<OnApplyFilterCoordinator> onApplyFilterCoordinatorProvider;

  private Provider<ReturnOldestElementAndClearStackImpl> returnOldestElementAndClearStackImplProvider;

  private Provider<ReturnOldestElementAndClearStack> returnOldestElementAndClearStackProvider;

  private Provider<ClearAllSelectionImpl> clearAllSelectionImplProvider;

  private Provider<ClearAllSelection> clearAllSelectionProvider;

  private Provider<ClearFilterCoordinator> clearFilterCoordinatorProvider;

  private Provider<OnRetryApplyFilterCoordinator> onRetryApplyFilterCoordinatorProvider;

  private Provider<OnRetryInnerCategoryClickedCoordinator> onRetryInnerCategoryClickedCoordinatorProvider;

  private Provider<SaveCategoryHistoryStateImpl> saveCategoryHistoryStateImplProvider;

  private Provider<SaveCategoryHistoryState> saveCategoryHistoryStateProvider;

  private Provider<SaveSelectedCategoriesImpl> saveSelectedCategoriesImplProvider;

  private Provider<SaveSelectedCategories> saveSelectedCategoriesProvider;

  /**
   * Pairs the saver that holds the history manager with the saver that holds the selection
   * manager.
   */
  private Provider<SaveStateCoordinator> saveStateCoordinatorProvider;

  /**
   * LifecycleOwner from the module, cached; the LifecycleUnsubscriber built from it feeds the
   * AutomaticUnsubscriber binding.
   */
  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  /**
   * Cached, so the presenter and both event-binding coordinators receive the same unsubscriber.
   */
  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * One of two binding-coordinator providers, this one typed with CategoryFilterContract.State and
   * the next with CategoryHolder. Both are built from identical argument lists; this one goes to
   * RestoreStateCoordinator, the CategoryHolder one goes straight to the presenter.
   */
  private Provider<UserEventBindingCoordinator<CategoryFilterContract.State>>
      userEventBindingCoordinatorOfStateProvider;

  private Provider<RestoreStateCoordinator> restoreStateCoordinatorProvider;

  private Provider<UserEventBindingCoordinator<CategoryHolder>>
      userEventBindingCoordinatorOfCategoryHolderProvider;

  /**
   * State persistence chain: the BoxStore from the library component feeds
   * ObjectBoxStateRepository, which feeds CategoryStateRepository, which the module exposes as a
   * cached StateRepository of CategoryFilterDataState.
   */
  private Provider<io.objectbox.BoxStore> boxStore;

  private Provider<ObjectBoxStateRepository> objectBoxStateRepository;

  private Provider<CategoryStateRepository> categoryStateRepository;

  private Provider<StateRepository<CategoryFilterDataState>> categoryFilterDataStateRepository;

  /**
   * Presenter factory before caching; consumers use categoryFilterPresenterProvider2, the
   * module-bound and DoubleCheck-cached form.
   */
  private Provider<CategoryFilterPresenter> categoryFilterPresenterProvider;

  private Provider<CategoryFilterContract.Presenter> categoryFilterPresenterProvider2;

  /**
   * Read only by injectCategoryFilterActivity, which fetches FeatureToggle from it directly rather
   * than through featureToggleProvider.
   */
  private LibraryComponent libraryComponent;

  /**
   * Reached only through Builder.build(), whose checks guarantee the module and library component
   * are non-null here.
   */
  private DaggerCategoryFilterComponent(Builder builder) {
    // initialize must run before initialize2: the second half passes fields assigned by the first,
    // such as viewProvider, buildFilterOrDisplayWarnProvider and showNoResultsDialogImplProvider,
    // to its factories. Swapping the two calls would hand those factories null providers.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Only way to obtain a Builder, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each factory call receives the current value of the
   * fields it is given, so a field must be set before any line that passes it on; creating
   * createCategoriesCoordinatorProvider before removeUnavailableCategoriesProvider, for example,
   * would store a null provider in that factory.
   */
  private void initialize(final Builder builder) {
    // The LibraryComponent is reached through builder.component here, because the libraryComponent
    // field is set only at the end of initialize2.
    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(builder.component);
    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(builder.component);
    this.removeUnavailableCategoriesImplProvider =
        RemoveUnavailableCategoriesImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    // DoubleCheck makes the first get() run the module method with the Impl it obtains and store
    // the result; later get() calls return that stored object. So three coordinators asking for
    // RemoveUnavailableCategories all receive one instance.
    this.removeUnavailableCategoriesProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RemoveUnavailableCategoriesFactory.create(
                removeUnavailableCategoriesImplProvider));
    this.createCategoryViewModelImplProvider =
        CreateCategoryViewModelImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.createCategoryViewModelProvider =
        DoubleCheck.provider(
            CategoryFilterModule_CreateCategoryViewModelFactory.create(
                createCategoryViewModelImplProvider));
    this.sortCategoryViewModelByNameImplProvider =
        SortCategoryViewModelByNameImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.sortCategoryViewModelByNameProvider =
        DoubleCheck.provider(
            CategoryFilterModule_SortCategoryViewModelByNameFactory.create(
                sortCategoryViewModelByNameImplProvider));
    // Coordinator for the initial list, built from the unavailable-category filter, the view-model
    // creator and the name sorter; it is not cached here, but those three interactors are.
    this.createCategoriesCoordinatorProvider =
        CreateCategoriesCoordinator_Factory.create(
            removeUnavailableCategoriesProvider,
            createCategoryViewModelProvider,
            sortCategoryViewModelByNameProvider);
    // The module method takes no arguments, so the manager's state comes only from the interactors
    // that use it; RestoreSelectedCategoriesImpl, created below, is one of them.
    this.selectedCategoriesManagerProvider =
        DoubleCheck.provider(CategoryFilterModule_SelectedCategoriesManagerFactory.create());
    // From here on, every interactor that touches selection is given this same cached manager
    // provider rather than a manager of its own.
    this.selectItemsImplProvider =
        SelectItemsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
    this.selectItemsProvider =
        DoubleCheck.provider(CategoryFilterModule_SelectItemsFactory.create(selectItemsImplProvider));
    this.buildSelectedCategoryListImplProvider =
        BuildSelectedCategoryListImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
    this.buildSelectedCategoryListProvider =
        DoubleCheck.provider(
            CategoryFilterModule_BuildSelectedCategoryListFactory.create(
                buildSelectedCategoryListImplProvider));
    this.removeParentCategoryImplProvider =
        TransformFilteredParentCategoryIntoLeafImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
    this.removeParentCategoryProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RemoveParentCategoryFactory.create(removeParentCategoryImplProvider));
    // Selection coordinator built from three interactors that all hold the shared
    // selected-categories manager.
    this.selectCategoriesCoordinatorProvider =
        SelectCategoriesCoordinator_Factory.create(
            selectItemsProvider,
            buildSelectedCategoryListProvider,
            removeParentCategoryProvider);
    // The view comes from the module instance the builder holds; caching it matters because many
    // interactors, the presenter and both binding coordinators each take it.
    this.viewProvider =
        DoubleCheck.provider(CategoryFilterModule_ViewFactory.create(builder.module));
    this.showCategoriesImplProvider =
        ShowCategoriesImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.showCategoriesProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowCategoriesFactory.create(showCategoriesImplProvider));
    this.showCategoriesCoordinatorProvider =
        ShowCategoriesCoordinator_Factory.create(showCategoriesProvider);
    // First of the restore steps; it receives the shared selection manager so restored selections
    // land in the same object the click and apply paths later read.
    this.restoreSelectedCategoriesImplProvider =
        RestoreSelectedCategoriesImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
    this.restoreSelectedCategoriesProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RestoreSelectedCategoriesFactory.create(
                restoreSelectedCategoriesImplProvider));
    // The module method that caches this one is named RestoreState, but it binds
    // RestoreCategoryListState.
    this.restoreCategoryListStateImplProvider =
        RestoreCategoryListStateImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.restoreCategoryListStateProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RestoreStateFactory.create(restoreCategoryListStateImplProvider));
    // Built from builder.module, unlike the selected-categories manager, which the module creates
    // with no arguments.
    this.categoryHistoryManagerProvider =
        DoubleCheck.provider(
            CategoryFilterModule_CategoryHistoryManagerFactory.create(builder.module));
    this.restoreCategoryHistoryStateImplProvider =
        RestoreCategoryHistoryStateImpl_Factory.create(
            uiSchedulerProvider, categoryHistoryManagerProvider);
    this.restoreCategoryHistoryStateProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RestoreCategoryHistoryStateFactory.create(
                restoreCategoryHistoryStateImplProvider));
    this.restoreApplyFilterErrorStateImplProvider =
        RestoreApplyFilterErrorStateImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.restoreApplyFilterErrorStateProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RestoreApplyFilterErrorFactory.create(
                restoreApplyFilterErrorStateImplProvider));
    this.restoreInnerCategoryClickRetryStateImplProvider =
        RestoreInnerCategoryClickRetryStateImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.restoreInnerCategoryClickRetryStateProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RestoreInnerCategoryClickRetryStateFactory.create(
                restoreInnerCategoryClickRetryStateImplProvider));
    // Also created with no arguments and cached separately, so it and
    // selectedCategoriesManagerProvider are two distinct objects.
    this.selectedViewModelCategoriesManagerProvider =
        DoubleCheck.provider(
            CategoryFilterModule_SelectedViewModelCategoriesManagerFactory.create());
    // This adapter only stores the component, so a null FeatureToggle shows up as a
    // NullPointerException when get() is first called, not while this constructor runs.
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(builder.component);
    // Only interactor given both selection managers, and it also receives the feature toggle.
    this.addOrRemoveSelectedLeafCategoryImplProvider =
        AddOrRemoveSelectedLeafCategoryImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            selectedCategoriesManagerProvider,
            selectedViewModelCategoriesManagerProvider,
            featureToggleProvider);
    this.addOrRemoveSelectedLeafCategoryProvider =
        DoubleCheck.provider(
            CategoryFilterModule_AddOrRemoveSelectedCategoryFactory.create(
                addOrRemoveSelectedLeafCategoryImplProvider));
    // Receives the feature toggle but neither selection manager.
    this.updateLeafCategorySelectionImplProvider =
        UpdateLeafCategorySelectionImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, featureToggleProvider);
    this.updateLeafCategorySelectionProvider =
        DoubleCheck.provider(
            CategoryFilterModule_UpdateLeafCategorySelectionFactory.create(
                updateLeafCategorySelectionImplProvider));
    this.unselectAllOptionIfAnyOptionIsSelectedImplProvider =
        UnselectAllOptionIfAnyOptionIsSelectedImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider, viewProvider);
    this.unselectAllOptionIfAnyOptionIsSelectedProvider =
        DoubleCheck.provider(
            CategoryFilterModule_UnselectAllOptionIfAnyOptionIsSelectedFactory.create(
                unselectAllOptionIfAnyOptionIsSelectedImplProvider));
    // Receives the shared selection manager, the feature toggle and the view: five providers in
    // all.
    this.unselectOptionsIfAllIsSelectedImplProvider =
        UnselectOptionsIfAllIsSelectedImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            selectedCategoriesManagerProvider,
            featureToggleProvider,
            viewProvider);
    this.unselectOptionsIfAllIsSelectedProvider =
        DoubleCheck.provider(
            CategoryFilterModule_UnselectOptionsIfAllIsSelectedFactory.create(
                unselectOptionsIfAllIsSelectedImplProvider));
    // Leaf-click coordinator built from four cached interactors; three of them share the
    // selected-categories manager and three read the feature toggle.
    this.leafCategoryClickedCoordinatorProvider =
        LeafCategoryClickedCoordinator_Factory.create(addOrRemoveSelectedLeafCategoryProvider,
            updateLeafCategorySelectionProvider,
            unselectAllOptionIfAnyOptionIsSelectedProvider,
            unselectOptionsIfAllIsSelectedProvider);
    // View-only interactor: it gets the ui scheduler and the view but no io scheduler.
    this.showChildCategoryLoadImplProvider =
        ShowChildCategoryLoadImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.showChildCategoryLoadProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowChildCategoryLoadFactory.create(
                showChildCategoryLoadImplProvider));
    // Pushes onto the shared history manager; only the first-time inner-click path receives the
    // cached binding.
    this.storeCategoryHistoryInStackImplProvider =
        StoreCategoryHistoryInStackImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, categoryHistoryManagerProvider);
    this.storeCategoryHistoryInStackProvider =
        DoubleCheck.provider(
            CategoryFilterModule_StoreCategoryStateInStackFactory.create(
                storeCategoryHistoryInStackImplProvider));
    this.createNewFilterParamsWithClickedCategoryImplProvider =
        CreateNewFilterParamsWithClickedCategoryImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider);
    this.createNewFilterParamsWithClickedCategoryProvider =
        DoubleCheck.provider(
            CategoryFilterModule_CreateNewFilterParamsWithClickedCategoryFactory.create(
                createNewFilterParamsWithClickedCategoryImplProvider));
    // Supplied by the library component's getFilterRepository(), uncached, so each get() asks the
    // library again.
    this.filterRepositoryProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi(builder.component);
    // Takes the repository with both schedulers; both child-category coordinators share the cached
    // binding.
    this.getChildFilterImplProvider =
        GetChildFilterImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
    this.getChildFilterProvider =
        DoubleCheck.provider(
            CategoryFilterModule_GetChildFilterFactory.create(getChildFilterImplProvider));
    this.showChildCategoryRetryOnErrorImplProvider =
        ShowChildCategoryRetryOnErrorImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.showChildCategoryRetryOnErrorProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowChildCategoryRetryOnErrorFactory.create(
                showChildCategoryRetryOnErrorImplProvider));
    // ClearSearchImpl_Factory.create is called twice with the same three providers, here and for
    // viewModelClearSearchImplProvider; the FilterHolder type argument here comes only from the
    // field's declared type.
    this.clearSearchImplProvider =
        ClearSearchImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, viewProvider);
    this.clearSearchProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ClearSearch_FilterHolderFactory.create(clearSearchImplProvider));
    this.createCategoryHolderFromFilterHolderImplProvider =
        CreateCategoryHolderFromFilterHolderImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider);
    this.createCategoryHolderFromFilterHolderProvider =
        DoubleCheck.provider(
            CategoryFilterModule_CreateCategoryHolderFromFilterHolderFactory.create(
                createCategoryHolderFromFilterHolderImplProvider));
    // Context is needed only by TransformFirstItemIntoAllOptionImpl below.
    this.contextProvider =
        new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(builder.component);
    this.transformFirstItemIntoAllOptionImplProvider =
        TransformFirstItemIntoAllOptionImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, contextProvider);
    this.transformFirstItemIntoAllOptionProvider =
        DoubleCheck.provider(
            CategoryFilterModule_TransformFirstItemIntoAllOptionFactory.create(
                transformFirstItemIntoAllOptionImplProvider));
    // Takes the shared selection manager, so items shown for a child level can be matched against
    // selections made earlier in the session.
    this.reselectItemsImplProvider =
        ReselectItemsImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
    this.reselectItemsProvider =
        DoubleCheck.provider(CategoryFilterModule_ReselectItemsFactory.create(reselectItemsImplProvider));
    // No separate Impl field: the WaitForIntervalImpl factory is created inline and handed
    // straight to the module method, whose result is then cached.
    this.waitForIntervalOfCategoryItemViewModelHolderProvider =
        DoubleCheck.provider(
            CategoryFilterModule_DelayedDisplay_categoryItemViewModelHolderFactory.create(
                WaitForIntervalImpl_Factory.create()));
    // Child-category navigation coordinator with fourteen cached dependencies. Its retry
    // counterpart in initialize2 receives the same list minus storeCategoryHistoryInStackProvider,
    // so only this path is given the interactor that stores history in the stack.
    this.innerCategoryClickedCoordinatorProvider =
        InnerCategoryClickedCoordinator_Factory.create(showChildCategoryLoadProvider,
            storeCategoryHistoryInStackProvider,
            createNewFilterParamsWithClickedCategoryProvider,
            getChildFilterProvider,
            showChildCategoryRetryOnErrorProvider,
            clearSearchProvider,
            createCategoryHolderFromFilterHolderProvider,
            removeUnavailableCategoriesProvider,
            createCategoryViewModelProvider,
            transformFirstItemIntoAllOptionProvider,
            sortCategoryViewModelByNameProvider,
            reselectItemsProvider,
            waitForIntervalOfCategoryItemViewModelHolderProvider,
            showCategoriesProvider);
    // Receives the shared history manager together with the view and both schedulers; the module
    // method that caches it is named RemoveHistoryFromStack.
    this.getHistoryOrReturnToParentIfEmptyImplProvider =
        GetHistoryOrReturnToParentIfEmptyImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            categoryHistoryManagerProvider,
            viewProvider);
    this.getHistoryOrReturnToParentIfEmptyProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RemoveHistoryFromStackFactory.create(
                getHistoryOrReturnToParentIfEmptyImplProvider));
    // Takes only the two schedulers; it works on what the preceding history step emits rather than
    // on a shared manager.
    this.getViewModelsFromHistoryImplProvider =
        GetViewModelsFromHistoryImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.getViewModelsFromHistoryProvider =
        DoubleCheck.provider(
            CategoryFilterModule_GetViewModelsFromHistoryFactory.create(
                getViewModelsFromHistoryImplProvider));
    // Second ClearSearch binding, for CategoryItemViewModelHolder; the return-to-parent,
    // clear-search and clear-filter coordinators use this one, while the child-category
    // coordinators use the FilterHolder one.
    this.viewModelClearSearchImplProvider =
        ClearSearchImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, viewProvider);
    this.viewModelClearSearchProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ClearSearch_CategoryItemViewModelHolderFactory.create(
                viewModelClearSearchImplProvider));
    // Return-to-parent coordinator built from the get-or-return history step, the
    // history-to-view-model step, ShowCategories and the view-model ClearSearch.
    this.onReturnToParentCoordinatorProvider =
        OnReturnToParentCoordinator_Factory.create(
            getHistoryOrReturnToParentIfEmptyProvider,
            getViewModelsFromHistoryProvider,
            showCategoriesProvider,
            viewModelClearSearchProvider);
    // First of the four search-input interactors; like removeElementsUsingSearch it takes only the
    // schedulers and no view.
    this.emitNoItemsIfViewIsNotInitializedImplProvider =
        EmitNoItemsIfViewIsNotInitializedImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.emitNoItemsIfViewIsNotInitializedProvider =
        DoubleCheck.provider(
            CategoryFilterModule_EmitNoItemsIfViewIsNotInitializedFactory.create(
                emitNoItemsIfViewIsNotInitializedImplProvider));
    this.showOrHideClearSearchButtonImplProvider =
        ShowOrHideClearSearchButtonImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, viewProvider);
    this.showOrHideClearSearchButtonProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowOrHideClearSearchButtonFactory.create(
                showOrHideClearSearchButtonImplProvider));
    this.removeElementsUsingSearchImplProvider =
        RemoveElementsUsingSearchImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider);
    this.removeElementsUsingSearchProvider =
        DoubleCheck.provider(
            CategoryFilterModule_RemoveElementsUsingSearchFactory.create(
                removeElementsUsingSearchImplProvider));
    this.displaySearchResultImplProvider =
        DisplaySearchResultImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, viewProvider);
    this.displaySearchResultProvider =
        DoubleCheck.provider(
            CategoryFilterModule_DisplaySearchResultFactory.create(displaySearchResultImplProvider));
    // Search coordinator built from four cached interactors; displaySearchResultProvider is also
    // shared with the clear-search coordinator.
    this.searchInputCoordinatorProvider =
        SearchInputCoordinator_Factory.create(
            emitNoItemsIfViewIsNotInitializedProvider,
            showOrHideClearSearchButtonProvider,
            removeElementsUsingSearchProvider,
            displaySearchResultProvider);
    // Shares displaySearchResultProvider with the search-input coordinator, so both use one cached
    // DisplaySearchResult.
    this.clearSearchCoordinatorProvider =
        ClearSearchCoordinator_Factory.create(
            viewModelClearSearchProvider,
            displaySearchResultProvider);
    // Receives both shared managers and the view; it is the one interactor in this graph given the
    // selection manager and the history manager together.
    this.buildFilterOrDisplayWarnImplProvider =
        BuildFilterOrDisplayWarnImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            selectedCategoriesManagerProvider,
            categoryHistoryManagerProvider,
            viewProvider);
    // The module method caching this binding is named
    // BuildFilterWithSelectedCategoriesAndLatestRequest.
    this.buildFilterOrDisplayWarnProvider =
        DoubleCheck.provider(
            CategoryFilterModule_BuildFilterWithSelectedCategoriesAndLatestRequestFactory.create(
                buildFilterOrDisplayWarnImplProvider));
    // Takes the view, the shared selection manager and the feature toggle along with both
    // schedulers.
    this.addIdAllIfNoneSelectedImplProvider =
        AddIdAllIfNoneSelectedImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            viewProvider,
            selectedCategoriesManagerProvider,
            featureToggleProvider);
    this.addIdAllIfNoneSelectedProvider =
        DoubleCheck.provider(
            CategoryFilterModule_AddIdAllIfNoneSelectedFactory.create(addIdAllIfNoneSelectedImplProvider));
    this.showFilterApplyLoadingImplProvider =
        ShowFilterApplyLoadingImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.showFilterApplyLoadingProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowFilterApplyLoadingFactory.create(showFilterApplyLoadingImplProvider));
    // Built from the module instance and cached, like the view and history manager.
    this.refineResultsManagerProvider =
        DoubleCheck.provider(CategoryFilterModule_RefineResultsManagerFactory.create(builder.module));
    // One of only two interactors given the FilterRepository; it also gets the refine-results
    // manager.
    this.applyCategoryFilterImplProvider =
        ApplyCategoryFilterImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            filterRepositoryProvider,
            refineResultsManagerProvider);
    this.applyCategoryFilterProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ApplyCategoryFilterFactory.create(applyCategoryFilterImplProvider));
    // View-only step taking the ui scheduler and view, like the loading and retry displays around
    // it.
    this.hideFilterApplyLoadingImplProvider =
        HideFilterApplyLoadingImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.hideFilterApplyLoadingProvider =
        DoubleCheck.provider(
            CategoryFilterModule_HideFilterApplyLoadingFactory.create(hideFilterApplyLoadingImplProvider));
    this.displayRetryFilterApplyOnErrorImplProvider =
        DisplayRetryFilterApplyOnErrorImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.displayRetryFilterApplyOnErrorProvider =
        DoubleCheck.provider(
            CategoryFilterModule_DisplayRetryFilterApplyOnErrorFactory.create(
                displayRetryFilterApplyOnErrorImplProvider));
    // Combines the refine-results manager with the shared selected-categories manager.
    this.buildRefineResultsImplProvider =
        BuildRefineResultsImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            refineResultsManagerProvider,
            selectedCategoriesManagerProvider);
    this.buildRefineResultsProvider =
        DoubleCheck.provider(
            CategoryFilterModule_BuildRefineResultsFactory.create(buildRefineResultsImplProvider));
    this.sendDataAndReturnToParentImplProvider =
        SendDataAndReturnToParentImpl_Factory.create(uiSchedulerProvider, viewProvider);
    this.sendDataAndReturnToParentProvider =
        DoubleCheck.provider(
            CategoryFilterModule_SendDataAndReturnToParentFactory.create(
                sendDataAndReturnToParentImplProvider));
    // Only the Impl provider is created here; its cached binding is made at the start of
    // initialize2, which is why this field must already be set when initialize2 runs.
    this.showNoResultsDialogImplProvider =
        ShowNoResultsDialogImpl_Factory.create(uiSchedulerProvider, viewProvider);
  }

  /**
   * Second half of setup; it uses fields assigned in initialize, and ends by storing the
   * LibraryComponent for injection.
   */
  private void initialize2(final Builder builder) {
    // Unlike most bindings, this module method receives builder.module as well as the Impl
    // provider.
    this.showNoResultsDialogProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ShowNoResultsDialogFactory.create(
                builder.module, showNoResultsDialogImplProvider));
    // Apply-filter coordinator built from nine cached interactors; OnRetryApplyFilterCoordinator
    // below is built from this coordinator's provider rather than from the interactors themselves.
    this.onApplyFilterCoordinatorProvider =
        OnApplyFilterCoordinator_Factory.create(
            buildFilterOrDisplayWarnProvider,
            addIdAllIfNoneSelectedProvider,
            showFilterApplyLoadingProvider,
            applyCategoryFilterProvider,
            hideFilterApplyLoadingProvider,
            displayRetryFilterApplyOnErrorProvider,
            buildRefineResultsProvider,
            sendDataAndReturnToParentProvider,
            showNoResultsDialogProvider);
    // Given the shared history manager; ClearFilterCoordinator is its only consumer.
    this.returnOldestElementAndClearStackImplProvider =
        ReturnOldestElementAndClearStackImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            categoryHistoryManagerProvider);
    this.returnOldestElementAndClearStackProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ReturnOldestElementAndClearStackFactory.create(
                returnOldestElementAndClearStackImplProvider));
    // Given the shared selected-categories manager; ClearFilterCoordinator is also its only
    // consumer.
    this.clearAllSelectionImplProvider =
        ClearAllSelectionImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            selectedCategoriesManagerProvider);
    this.clearAllSelectionProvider =
        DoubleCheck.provider(
            CategoryFilterModule_ClearAllSelectionFactory.create(clearAllSelectionImplProvider));
    // Clear-filter coordinator combining the history reset, selection clearing, the view-model
    // ClearSearch and ShowCategories, so one clear touches both shared managers.
    this.clearFilterCoordinatorProvider =
        ClearFilterCoordinator_Factory.create(
            returnOldestElementAndClearStackProvider,
            clearAllSelectionProvider,
            viewModelClearSearchProvider,
            showCategoriesProvider);
    // Takes onApplyFilterCoordinatorProvider, so this line has to follow that field's assignment
    // above; placed earlier, the factory would store null.
    this.onRetryApplyFilterCoordinatorProvider =
        OnRetryApplyFilterCoordinator_Factory.create(onApplyFilterCoordinatorProvider);
    // Same dependencies, in the same order, as the inner-click coordinator except
    // storeCategoryHistoryInStackProvider.
    this.onRetryInnerCategoryClickedCoordinatorProvider =
        OnRetryInnerCategoryClickedCoordinator_Factory.create(
            showChildCategoryLoadProvider,
            createNewFilterParamsWithClickedCategoryProvider,
            getChildFilterProvider,
            showChildCategoryRetryOnErrorProvider,
            clearSearchProvider,
            createCategoryHolderFromFilterHolderProvider,
            removeUnavailableCategoriesProvider,
            createCategoryViewModelProvider,
            transformFirstItemIntoAllOptionProvider,
            sortCategoryViewModelByNameProvider,
            reselectItemsProvider,
            waitForIntervalOfCategoryItemViewModelHolderProvider,
            showCategoriesProvider);
    // Factory takes only the history manager, no schedulers.
    this.saveCategoryHistoryStateImplProvider =
        SaveCategoryHistoryStateImpl_Factory.create(categoryHistoryManagerProvider);
    this.saveCategoryHistoryStateProvider =
        DoubleCheck.provider(
            CategoryFilterModule_SaveCategoryHistoryStateFactory.create(
                saveCategoryHistoryStateImplProvider));
    // Receives the shared selection manager so it saves the same selections the rest of the graph
    // changes.
    this.saveSelectedCategoriesImplProvider =
        SaveSelectedCategoriesImpl_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            selectedCategoriesManagerProvider);
    this.saveSelectedCategoriesProvider =
        DoubleCheck.provider(
            CategoryFilterModule_SaveSelectedCategoriesFactory.create(
                saveSelectedCategoriesImplProvider));
    // Save coordinator; it is the tenth coordinator handed to each binding coordinator.
    this.saveStateCoordinatorProvider =
        SaveStateCoordinator_Factory.create(saveCategoryHistoryStateProvider,
            saveSelectedCategoriesProvider);
    // LifecycleOwner comes from the module and is cached; the unsubscriber built from it is not,
    // but it is only passed into the cached AutomaticUnsubscriber binding.
    this.lifecycleOwnerProvider = DoubleCheck.provider(
        CategoryFilterModule_LifecycleOwnerFactory.create(builder.module));
    this.lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);
    // The module method gets both the module instance and the lifecycle unsubscriber provider.
    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            CategoryFilterModule_AutomaticUnsubscriberFactory.create(
                builder.module, lifecycleUnsubscriberProvider));
    // Twelve arguments: ten coordinators, the automatic unsubscriber and the view. The result is
    // not cached.
    this.userEventBindingCoordinatorOfStateProvider =
        UserEventBindingCoordinator_Factory.create(leafCategoryClickedCoordinatorProvider,
            innerCategoryClickedCoordinatorProvider,
            onReturnToParentCoordinatorProvider,
            searchInputCoordinatorProvider,
            clearSearchCoordinatorProvider,
            onApplyFilterCoordinatorProvider,
            clearFilterCoordinatorProvider,
            onRetryApplyFilterCoordinatorProvider,
            onRetryInnerCategoryClickedCoordinatorProvider,
            saveStateCoordinatorProvider,
            automaticUnsubscriberProvider,
            viewProvider);
    // Restore coordinator built from five cached restore interactors and the State-typed binding
    // coordinator.
    this.restoreStateCoordinatorProvider =
        RestoreStateCoordinator_Factory.create(
            restoreSelectedCategoriesProvider,
            restoreCategoryListStateProvider,
            restoreCategoryHistoryStateProvider,
            restoreApplyFilterErrorStateProvider,
            restoreInnerCategoryClickRetryStateProvider,
            userEventBindingCoordinatorOfStateProvider);
    // Built from exactly the same providers as the State-typed one; neither is cached, so nothing
    // here makes the presenter's binding coordinator and RestoreStateCoordinator's the same
    // object.
    this.userEventBindingCoordinatorOfCategoryHolderProvider =
        UserEventBindingCoordinator_Factory.create(leafCategoryClickedCoordinatorProvider,
            innerCategoryClickedCoordinatorProvider,
            onReturnToParentCoordinatorProvider,
            searchInputCoordinatorProvider,
            clearSearchCoordinatorProvider,
            onApplyFilterCoordinatorProvider,
            clearFilterCoordinatorProvider,
            onRetryApplyFilterCoordinatorProvider,
            onRetryInnerCategoryClickedCoordinatorProvider,
            saveStateCoordinatorProvider,
            automaticUnsubscriberProvider,
            viewProvider);
    // BoxStore via the library adapter; neither the adapter nor the two repository factories are
    // cached, only the final StateRepository binding.
    this.boxStore = new br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(builder.component);
    this.objectBoxStateRepository = ObjectBoxStateRepository_Factory.create(boxStore);
    this.categoryStateRepository = CategoryStateRepository_Factory.create(objectBoxStateRepository);
    // Exposes CategoryStateRepository as StateRepository of CategoryFilterDataState, cached; the
    // presenter is the only consumer.
    this.categoryFilterDataStateRepository = DoubleCheck.provider(
        CategoryFilterModule_StateRepositoryFactory.create(categoryStateRepository));
    // Presenter receives four coordinators, the unsubscriber, the CategoryHolder-typed binding
    // coordinator, the state repository, the view and both schedulers.
    this.categoryFilterPresenterProvider =
        CategoryFilterPresenter_Factory.create(
            createCategoriesCoordinatorProvider,
            selectCategoriesCoordinatorProvider,
            showCategoriesCoordinatorProvider,
            restoreStateCoordinatorProvider,
            automaticUnsubscriberProvider,
            userEventBindingCoordinatorOfCategoryHolderProvider,
            categoryFilterDataStateRepository,
            viewProvider,
            ioSchedulerProvider,
            uiSchedulerProvider);
    // Cached presenter binding; injectCategoryFilterActivity reads this one, so repeated
    // injections through one component get the same presenter.
    this.categoryFilterPresenterProvider2 =
        DoubleCheck.provider(
            CategoryFilterModule_PresenterFactory.create(categoryFilterPresenterProvider));
    // Stored last; only injectCategoryFilterActivity reads it.
    this.libraryComponent = builder.component;
  }

  /**
   * Sets the activity's presenter and adapter. The presenter is the cached one, while a new
   * CategoryFilterAdapter is built on each call from a FeatureToggle read straight from
   * libraryComponent.
   */
  private CategoryFilterActivity injectCategoryFilterActivity(CategoryFilterActivity instance) {
    // The first get() is where the presenter factory actually runs; later calls return the stored
    // presenter.
    CategoryFilterActivity_MembersInjector.injectPresenter(instance, categoryFilterPresenterProvider2.get());
    // Preconditions.checkNotNull throws NullPointerException with this message if the library
    // returns null, matching the provider adapters below.
    FeatureToggle featureToggle =
        Preconditions.checkNotNull(
            libraryComponent.getFeatureToggle(),
            "Cannot return null from a non-@Nullable component method");
    CategoryFilterActivity_MembersInjector.injectAdapter(instance, new CategoryFilterAdapter(featureToggle));
    return instance;
  }

  /**
   * Only entry point of the component; delegates to the private injector and ignores its return
   * value.
   */
  @Override
  public void inject(CategoryFilterActivity activity) {
    injectCategoryFilterActivity(activity);
  }

  /**
   * Collects the two required inputs; the component has nothing else to configure.
   */
  public static final class Builder {
    /**
     * The module instance is passed to the bindings for the view, history manager, refine-results
     * manager, no-results dialog, lifecycle owner and automatic unsubscriber.
     */
    private CategoryFilterModule module;

    /**
     * Source of schedulers, FilterRepository, Context, FeatureToggle and BoxStore; later stored as
     * libraryComponent.
     */
    private LibraryComponent component;

    private Builder() {
    }

    /**
     * Checks both inputs before constructing, so initialize and initialize2 never see a null
     * module or library component.
     */
    public CategoryFilterComponent build() {
      // The message is the module's canonical class name followed by " must be set".
      if (module == null) {
        throw new IllegalStateException(CategoryFilterModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCategoryFilterComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException; calling again replaces the module set
     * earlier.
     */
    public Builder categoryFilterModule(CategoryFilterModule categoryFilterModule) {
      this.module = Preconditions.checkNotNull(categoryFilterModule);
      return this;
    }

    /**
     * Same null rule as the module setter; the last call wins.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.component = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts LibraryComponent.getFilterRepository() to Provider. It keeps the component and calls it
   * on every get(), so it returns whatever the library currently returns; a null is rejected.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi
      implements Provider<FilterRepository> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_filterApi(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public FilterRepository get() {
      FilterRepository repository = component.getFilterRepository();
      if (repository == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return repository;
    }
  }

  /**
   * Adapts LibraryComponent.context() to Provider, calling it on every get() and rejecting null.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context
      implements Provider<Context> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_context(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Context get() {
      Context context = component.context();
      if (context == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return context;
    }
  }

  /**
   * Backs ioSchedulerProvider; getIoScheduler() is called on every get() and a null result is
   * rejected.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_ioScheduler(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = component.getIoScheduler();
      if (scheduler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return scheduler;
    }
  }

  /**
   * Backs uiSchedulerProvider; getUiScheduler() is called on every get() and a null result is
   * rejected.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_uiScheduler(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = component.getUiScheduler();
      if (scheduler == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return scheduler;
    }
  }

  /**
   * Backs the BoxStore provider at the head of the state repository chain, with the same per-call
   * null check.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore
      implements Provider<io.objectbox.BoxStore> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_boxStore(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public io.objectbox.BoxStore get() {
      io.objectbox.BoxStore boxstore = component.getBoxStore();
      if (boxstore == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return boxstore;
    }
  }

  /**
   * Backs featureToggleProvider with the same per-call null check; injection reads the toggle from
   * libraryComponent without this adapter.
   */
  private static class br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent component;

    br_com_ixdevan_sdk_catalog_library_di_LibraryComponent_featureToggle(LibraryComponent component) {
      this.component = component;
    }

    @Override
    public FeatureToggle get() {
      FeatureToggle featureToggle = component.getFeatureToggle();
      if (featureToggle == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
      }
      return featureToggle;
    }
  }


}
