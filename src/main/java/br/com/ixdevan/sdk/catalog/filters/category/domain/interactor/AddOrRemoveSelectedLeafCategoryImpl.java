/*
 * Rx transformer that records each leaf-category click in the shared SelectedCategoriesManager and
 * re-emits the click unchanged. With the single-category toggle on, a click replaces the whole
 * selection with that category name and unchecks every remembered view model. Otherwise, the
 * click's selected flag decides whether the name is added or removed. Side effects run in
 * doOnNext, so they finish before downstream operators see the event.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedViewModelCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class AddOrRemoveSelectedLeafCategoryImpl implements AddOrRemoveSelectedLeafCategory {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SelectedCategoriesManager selectedCategoriesManager;
    private SelectedViewModelCategoriesManager selectedViewModelCategoriesManager;
    private FeatureToggle featureToggle;

    public AddOrRemoveSelectedLeafCategoryImpl(@IOScheduler Scheduler ioScheduler,
                                               @UIScheduler Scheduler uiScheduler,
                                               SelectedCategoriesManager selectedCategoriesManager,
                                               SelectedViewModelCategoriesManager selectedViewModelCategoriesManager,
                                               FeatureToggle featureToggle) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;

        this.selectedCategoriesManager = selectedCategoriesManager;
        this.selectedViewModelCategoriesManager = selectedViewModelCategoriesManager;
        this.featureToggle = featureToggle;
    }

    /**
     * Looks up the clicked model by the click's category index in the primary items. That index
     * must be within the primary list, or get throws.
     */
    private void updateSelectedModel(LeafCategoryClickDataHolder holder) {
        LeafCategoryClickData leafData = holder.getLeafData();
        CategoryItemViewModel model = holder.getPrimaryItems().getItems().get(leafData.getCategoryIndex());

        // Unchecks every model remembered from earlier clicks, then remembers the new one without
        // setting its own checked flag.
        for (CategoryItemViewModel viewModel : selectedViewModelCategoriesManager.getSelectedModels()) {
            if (viewModel.isChecked()) {
                viewModel.setChecked(false);
            }
        }
        selectedViewModelCategoriesManager.add(model);
    }

    /**
     * observeOn precedes doOnNext, so handleClick runs on the UI scheduler.
     */
    @Override
    public Observable<LeafCategoryClickDataHolder> call(Observable<LeafCategoryClickDataHolder> leafCategoryClickDataHolderObservable) {
        return leafCategoryClickDataHolderObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(this::handleClick);
    }

    private void handleClick(LeafCategoryClickDataHolder holder) {
        String categoryId = holder.getLeafData().getCategoryName();

        // In single mode the click's selected flag is ignored: after clear and add, exactly that
        // one name remains selected.
        if (featureToggle.hasSingleCategoryFilter()) {
            selectedCategoriesManager.clear();
            selectedCategoriesManager.add(categoryId);
            updateSelectedModel(holder);
        } else if (holder.getLeafData().isSelected()) {
            selectedCategoriesManager.add(categoryId);
        } else {
            selectedCategoriesManager.remove(categoryId);
        }
    }
}
