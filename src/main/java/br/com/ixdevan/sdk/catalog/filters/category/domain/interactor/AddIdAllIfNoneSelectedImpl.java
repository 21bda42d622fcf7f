/*
 * Rx transformer that runs when the view lists categories and none of them is checked. In that
 * case it adds the first item's title to the filter params and to the shared
 * SelectedCategoriesManager, then passes the same params object on. With the single-category
 * toggle on, both collections are cleared first, so the default becomes the only selection. The
 * default is used only if that first item is enabled; otherwise nothing changes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class AddIdAllIfNoneSelectedImpl implements AddIdAllIfNoneSelected {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SelectedCategoriesManager selectedCategoriesManager;
    private FeatureToggle featureToggle;
    private CategoryFilterContract.View view;

    public AddIdAllIfNoneSelectedImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                                      CategoryFilterContract.View view,
                                      SelectedCategoriesManager selectedCategoriesManager,
                                      FeatureToggle featureToggle) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;

        this.view = view;

        this.selectedCategoriesManager = selectedCategoriesManager;
        this.featureToggle = featureToggle;
    }

    /**
     * Returns true for an empty list too, which is why the caller also checks hasItems.
     */
    private boolean noneSelected(List<CategoryItemViewModel> viewModels) {
        for (CategoryItemViewModel viewModel : viewModels) {
            if (viewModel.isChecked()) return false;
        }

        return true;
    }

    private boolean hasItems(List<CategoryItemViewModel> viewModels) {
        return viewModels != null && !viewModels.isEmpty();
    }

    /**
     * observeOn precedes map, so the view query in selectFirstIfNoneSelected runs on the UI
     * scheduler.
     */
    @Override
    public Observable<FilterParams> call(Observable<FilterParams> filterParamsObservable) {
        return filterParamsObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(filterParams -> {
                    // The params are mutated in place and the same reference is emitted; the
                    // helper's return value is not used.
                    selectFirstIfNoneSelected(filterParams);
                    return filterParams;
                });
    }

    private FilterParams selectFirstIfNoneSelected(FilterParams filterParams) {
        List<CategoryItemViewModel> viewModels = view.getSelectedCategories();

        // Example: items [A unchecked and enabled, B unchecked] with params categories [X] give
        // [X, A]. With the single-category toggle on, they give [A] alone.
        if (hasItems(viewModels) && noneSelected(viewModels)) {
            CategoryItemViewModel firstEnabled = findFirstEnabled(viewModels);
            if (firstEnabled != null) {
                // Skipping a title already in the params keeps it from being listed twice.
                if (!isAlreadySelected(firstEnabled, filterParams)) {
                    if (featureToggle.hasSingleCategoryFilter()) {
                        filterParams.categories().clear();
                        selectedCategoriesManager.clear();
                    }

                    filterParams.categories().add(firstEnabled.getTitle());
                    selectedCategoriesManager.add(firstEnabled.getTitle());
                }
            }
        }

        return filterParams;
    }

    /**
     * Only index 0 is examined, and the earlier hasItems check guarantees it exists. A disabled
     * first item yields null even when later items are enabled.
     */
    private CategoryItemViewModel findFirstEnabled(List<CategoryItemViewModel> viewModels) {
        return viewModels.get(0).isEnabled() ? viewModels.get(0) : null;
    }

    private boolean isAlreadySelected(CategoryItemViewModel viewModel, FilterParams filterParams) {
        return filterParams.categories().contains(viewModel.getTitle());
    }
}
