/*
 * Binds the category filter screen's presenter, state repository, history and selection managers,
 * and its many single-step interactors to concrete classes, all under the @PerActivity scope. Most
 * providers are static and take the finished implementation as a parameter, then return it typed
 * as its interface, so no object is built here and the implementation's own dependencies come from
 * whoever calls the method. Only the four manager factories call a constructor themselves. The
 * instance methods share the activity given to the constructor: view() and lifecycleOwner() both
 * return it, so one module hands a single activity out under two types.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.CategoryStateRepository;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.RefineResultsManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedViewModelCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarn;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarnImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResultsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryList;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryListImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelectionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolder;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolderImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplayRetryFilterApplyOnErrorImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResultImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitialized;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitializedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmpty;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmptyImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistoryImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.HideFilterApplyLoadingImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStackImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryStateImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItemsImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SendDataAndReturnToParentImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategoriesImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoad;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoadImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnErrorImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoadingImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialog;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowNoResultsDialogImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButton;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButtonImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByNameImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStackImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeaf;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeafImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOption;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOptionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelectedImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelectionImpl;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForInterval;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForIntervalImpl;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterActivity;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterPresenter;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

/**
 * Keeps no state beyond the activity, so every provider except view() and lifecycleOwner() would
 * behave the same on any instance; still, a module must be built per activity, because the
 * activity can only be given through the constructor.
 */
public class CategoryFilterModule {

    /**
     * Set once in the constructor and never reassigned here. It is the single source for both
     * view and lifecycleOwner.
     */
    private CategoryFilterActivity activity;

    /**
     * The argument is stored as given, with no null check; if null is passed, view() and
     * lifecycleOwner() both return null rather than failing here.
     */
    public CategoryFilterModule(CategoryFilterActivity activity) {
        this.activity = activity;
    }

    /**
     * Exposes the activity as the view. This works only while CategoryFilterActivity
     * implements CategoryFilterContract.View.
     */
    @PerActivity public CategoryFilterContract.View view() {
        return activity;
    }

    @PerActivity public CategoryHistoryManager categoryHistoryManager() {
        return new CategoryHistoryManager();
    }

    /**
     * Same pattern as categoryHistoryManager: a fresh RefineResultsManager per call, with nothing
     * cached in the module, so reuse within an activity relies on the scope.
     */
    @PerActivity public RefineResultsManager refineResultsManager() {
        return new RefineResultsManager();
    }

    /**
     * Static factories like this one and selectedViewModelCategoriesManager need no module state. Each call
     * returns a fresh object.
     */
    @PerActivity public static SelectedCategoriesManager selectedCategoriesManager() {
        return new SelectedCategoriesManager();
    }

    @PerActivity public static SelectedViewModelCategoriesManager selectedViewModelCategoriesManager() {
        return new SelectedViewModelCategoriesManager();
    }

    /**
     * The parameter is the concrete LifecycleUnsubscriber and goes back unchanged; the return
     * compiles only because LifecycleUnsubscriber is assignable to AutomaticUnsubscriber, and
     * consumers then see only that interface's members.
     */
    @PerActivity public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
        return unsubscriber;
    }

    /**
     * This and each static provider after it return their argument unchanged, narrowed to the
     * interface; swapping an implementation means changing only the parameter type, and the new
     * class must still be assignable to the return type or the method stops compiling.
     */
    @PerActivity public static AddIdAllIfNoneSelected addIdAllIfNoneSelected(AddIdAllIfNoneSelectedImpl impl) {
        return impl;
    }

    /**
     * The method name omits Leaf while the bound type is AddOrRemoveSelectedLeafCategory; search
     * by the return type, not by the method name, when tracing where this step is supplied.
     */
    @PerActivity public static AddOrRemoveSelectedLeafCategory addOrRemoveSelectedCategory(AddOrRemoveSelectedLeafCategoryImpl impl) {
        return impl;
    }

    @PerActivity public static ApplyCategoryFilter applyCategoryFilter(ApplyCategoryFilterImpl impl) {
        return impl;
    }

    /**
     * The method name describes the filter it builds while the bound type is
     * BuildFilterOrDisplayWarn; the return type is what a consumer declares when it needs this
     * step.
     */
    @PerActivity public static BuildFilterOrDisplayWarn buildFilterWithSelectedCategoriesAndLatestRequest(BuildFilterOrDisplayWarnImpl impl) {
        return impl;
    }

    @PerActivity public static BuildRefineResults buildRefineResults(BuildRefineResultsImpl impl) {
        return impl;
    }

    @PerActivity public static BuildSelectedCategoryList buildSelectedCategoryList(BuildSelectedCategoryListImpl impl) {
        return impl;
    }

    @PerActivity public static ClearAllSelection clearAllSelection(ClearAllSelectionImpl impl) {
        return impl;
    }

    /**
     * ClearSearch is bound twice, for CategoryItemViewModelHolder here and for FilterHolder below,
     * so a consumer picks one by its type argument.
     */
    @PerActivity public static ClearSearch<CategoryItemViewModelHolder> clearSearchCategoryItemViewModelHolder(ClearSearchImpl<CategoryItemViewModelHolder> impl) {
        return impl;
    }

    /**
     * Needs a name distinct from the method above: under the same name, the parameters
     * ClearSearchImpl<CategoryItemViewModelHolder> and ClearSearchImpl<FilterHolder> erase to the
     * same type and Java would reject the pair.
     */
    @PerActivity public static ClearSearch<FilterHolder> clearSearchFilterHolder(ClearSearchImpl<FilterHolder> impl) {
        return impl;
    }

    @PerActivity public static CreateCategoryHolderFromFilterHolder createCategoryHolderFromFilterHolder(CreateCategoryHolderFromFilterHolderImpl impl) {
        return impl;
    }

    @PerActivity public static CreateCategoryViewModel createCategoryViewModel(CreateCategoryViewModelImpl impl) {
        return impl;
    }

    @PerActivity public static CreateNewFilterParamsWithClickedCategory createNewFilterParamsWithClickedCategory(CreateNewFilterParamsWithClickedCategoryImpl impl) {
        return impl;
    }

    /**
     * WaitForInterval is bound only with the CategoryItemViewModelHolder type argument; a consumer
     * asking for WaitForInterval of any other type finds no provider in this module.
     */
    @PerActivity public static WaitForInterval<CategoryItemViewModelHolder> delayedDisplay_categoryItemViewModelHolder(WaitForIntervalImpl<CategoryItemViewModelHolder> impl) {
        return impl;
    }

    @PerActivity public static DisplayRetryFilterApplyOnError displayRetryFilterApplyOnError(DisplayRetryFilterApplyOnErrorImpl impl) {
        return impl;
    }

    /**
     * DisplaySearchResult takes no type argument, unlike the two ClearSearch bindings, so one
     * implementation serves every consumer of it.
     */
    @PerActivity public static DisplaySearchResult displaySearchResult(DisplaySearchResultImpl impl) {
        return impl;
    }

    @PerActivity public static EmitNoItemsIfViewIsNotInitialized emitNoItemsIfViewIsNotInitialized(EmitNoItemsIfViewIsNotInitializedImpl impl) {
        return impl;
    }

    @PerActivity public static GetChildFilter getChildFilter(GetChildFilterImpl impl) {
        return impl;
    }

    @PerActivity public static GetViewModelsFromHistory getViewModelsFromHistory(GetViewModelsFromHistoryImpl impl) {
        return impl;
    }

    @PerActivity public static HideFilterApplyLoading hideFilterApplyLoading(HideFilterApplyLoadingImpl impl) {
        return impl;
    }

    /**
     * Exposes CategoryFilterPresenter as the Presenter half of CategoryFilterContract; the View
     * half is the activity returned by view(), so the two sides of the contract are the activity
     * and this presenter.
     */
    @PerActivity public static CategoryFilterContract.Presenter presenter(CategoryFilterPresenter impl) {
        return impl;
    }

    @PerActivity public static RemoveElementsUsingSearch removeElementsUsingSearch(RemoveElementsUsingSearchImpl impl) {
        return impl;
    }

    /**
     * Named removeHistoryFromStack but binds GetHistoryOrReturnToParentIfEmpty with the type
     * argument Object; a consumer that declares a narrower type argument is not matched by this
     * method.
     */
    @PerActivity public static GetHistoryOrReturnToParentIfEmpty<Object> removeHistoryFromStack(GetHistoryOrReturnToParentIfEmptyImpl<Object> impl) {
        return impl;
    }

    /**
     * Named removeParentCategory but binds TransformFilteredParentCategoryIntoLeaf; look for the
     * return type when tracing this step.
     */
    @PerActivity public static TransformFilteredParentCategoryIntoLeaf removeParentCategory(TransformFilteredParentCategoryIntoLeafImpl impl) {
        return impl;
    }

    @PerActivity public static RemoveUnavailableCategories removeUnavailableCategories(RemoveUnavailableCategoriesImpl impl) {
        return impl;
    }

    @PerActivity public static ReselectItems reselectItems(ReselectItemsImpl impl) {
        return impl;
    }

    /**
     * The parameter names here and below spell out the implementation class instead of impl; the
     * behaviour is the same pass-through.
     */
    @PerActivity public static RestoreApplyFilterErrorState restoreApplyFilterError(RestoreApplyFilterErrorStateImpl restoreApplyFilterErrorImpl) {
        return restoreApplyFilterErrorImpl;
    }

    /**
     * Restores the history state, while saveCategoryHistoryState further down supplies the
     * matching save step; the two are bound independently, and each one's implementation is chosen
     * only by its parameter type.
     */
    @PerActivity public static RestoreCategoryHistoryState restoreCategoryHistoryState(RestoreCategoryHistoryStateImpl restoreCategoryHistoryStateImpl) {
        return restoreCategoryHistoryStateImpl;
    }

    @PerActivity public static RestoreInnerCategoryClickRetryState restoreInnerCategoryClickRetryState(RestoreInnerCategoryClickRetryStateImpl restoreInnerCategoryClickRetryStateImpl) {
        return restoreInnerCategoryClickRetryStateImpl;
    }

    @PerActivity public static RestoreSelectedCategories restoreSelectedCategories(RestoreSelectedCategoriesImpl restoreSelectedCategoriesImpl) {
        return restoreSelectedCategoriesImpl;
    }

    /**
     * Named restoreState but binds RestoreCategoryListState, one of several restore steps bound in
     * this module alongside the history, error, retry and selection ones.
     */
    @PerActivity public static RestoreCategoryListState restoreState(RestoreCategoryListStateImpl restoreCategoryListStateImpl) {
        return restoreCategoryListStateImpl;
    }

    /**
     * The annotation sits on its own line only for length; the method follows the same
     * pass-through pattern as its neighbours.
     */
    @PerActivity
    public static ReturnOldestElementAndClearStack returnOldestElementAndClearStack(ReturnOldestElementAndClearStackImpl returnOldestElementAndClearStackImpl) {
        return returnOldestElementAndClearStackImpl;
    }

    @PerActivity public static SaveCategoryHistoryState saveCategoryHistoryState(SaveCategoryHistoryStateImpl saveCategoryHistoryStateImpl) {
        return saveCategoryHistoryStateImpl;
    }

    /**
     * Pairs by name with restoreSelectedCategories above; both are pass-through providers, so
     * neither depends on the other here.
     */
    @PerActivity public static SaveSelectedCategories saveSelectedCategories(SaveSelectedCategoriesImpl saveSelectedCategoriesImpl) {
        return saveSelectedCategoriesImpl;
    }

    @PerActivity public static SelectItems selectItems(SelectItemsImpl selectItemsImpl) {
        return selectItemsImpl;
    }

    /**
     * Bound like every other interactor: the module only narrows SendDataAndReturnToParentImpl to
     * its interface and adds no behaviour of its own.
     */
    @PerActivity public static SendDataAndReturnToParent sendDataAndReturnToParent(SendDataAndReturnToParentImpl sendDataAndReturnToParentImpl) {
        return sendDataAndReturnToParentImpl;
    }

    @PerActivity public static ShowCategories showCategories(ShowCategoriesImpl showCategoriesImpl) {
        return showCategoriesImpl;
    }

    /**
     * ShowChildCategoryLoad is fixed to InnerCategoryClickDataHolder, while the retry step below
     * is fixed to FilterHolder; the two related child-category steps are bound with different type
     * arguments, so each consumer must declare the matching one.
     */
    @PerActivity public static ShowChildCategoryLoad<InnerCategoryClickDataHolder> showChildCategoryLoad(ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder> showChildCategoryLoadImpl) {
        return showChildCategoryLoadImpl;
    }

    /**
     * Bound only with FilterHolder; a consumer that needs ShowChildCategoryRetryOnError for
     * another type has no provider here.
     */
    @PerActivity public static ShowChildCategoryRetryOnError<FilterHolder> showChildCategoryRetryOnError(ShowChildCategoryRetryOnErrorImpl<FilterHolder> showChildCategoryRetryOnErrorImpl) {
        return showChildCategoryRetryOnErrorImpl;
    }

    @PerActivity public static ShowFilterApplyLoading showFilterApplyLoading(ShowFilterApplyLoadingImpl showFilterApplyLoadingImpl) {
        return showFilterApplyLoadingImpl;
    }

    /**
     * An instance method, unlike the static providers around it, even though it reads no field; it
     * can only be invoked on a module instance.
     */
    @PerActivity public ShowNoResultsDialog showNoResultsDialog(ShowNoResultsDialogImpl showNoResultsDialogImpl) {
        return showNoResultsDialogImpl;
    }

    /**
     * Same pass-through pattern; ShowOrHideClearSearchButtonImpl must stay assignable to
     * ShowOrHideClearSearchButton for this to compile.
     */
    @PerActivity public static ShowOrHideClearSearchButton showOrHideClearSearchButton(ShowOrHideClearSearchButtonImpl impl) {
        return impl;
    }

    /**
     * Binds the name sort step; the module adds no ordering rule of its own and passes the
     * implementation through.
     */
    @PerActivity public static SortCategoryViewModelByName sortCategoryViewModelByName(SortCategoryViewModelByNameImpl impl) {
        return impl;
    }

    /**
     * Binds CategoryStateRepository as the StateRepository for CategoryFilterDataState; the return
     * compiles only because CategoryStateRepository is assignable to
     * StateRepository<CategoryFilterDataState>, and a consumer must declare that exact type
     * argument to receive it.
     */
    @PerActivity public static StateRepository<CategoryFilterDataState> stateRepository(CategoryStateRepository repository) {
        return repository;
    }

    /**
     * Named storeCategoryStateInStack while the bound type is StoreCategoryHistoryInStack; search
     * by return type.
     */
    @PerActivity public static StoreCategoryHistoryInStack storeCategoryStateInStack(StoreCategoryHistoryInStackImpl impl) {
        return impl;
    }

    /**
     * Binds TransformFirstItemIntoAllOption as a pass-through, like the interactors before it.
     */
    @PerActivity public static TransformFirstItemIntoAllOption transformFirstItemIntoAllOption(TransformFirstItemIntoAllOptionImpl impl) {
        return impl;
    }

    /**
     * This step and unselectOptionsIfAllIsSelected below are bound separately, each to its own
     * implementation.
     */
    @PerActivity public static UnselectAllOptionIfAnyOptionIsSelected unselectAllOptionIfAnyOptionIsSelected(UnselectAllOptionIfAnyOptionIsSelectedImpl impl) {
        return impl;
    }

    @PerActivity public static UnselectOptionsIfAllIsSelected unselectOptionsIfAllIsSelected(UnselectOptionsIfAllIsSelectedImpl impl) {
        return impl;
    }

    /**
     * Last interactor binding; like the rest it returns its argument unchanged.
     */
    @PerActivity public static UpdateLeafCategorySelection updateLeafCategorySelection(UpdateLeafCategorySelectionImpl impl) {
        return impl;
    }

    /**
     * Returns the same object as view(), as the lifecycle owner.
     */
    @PerActivity public LifecycleOwner lifecycleOwner() {
        // The return compiles only because CategoryFilterActivity is assignable to the androidx
        // LifecycleOwner type.
        return activity;
    }
}
