package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

/**
 * Delete options that were selected before Todos option would be selected
 */
public class UnselectOptionsIfAllIsSelectedImpl implements UnselectOptionsIfAllIsSelected {

    // ------------------------------------------------------------------ //
    // region Variables
    // ------------------------------------------------------------------ //

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SelectedCategoriesManager selectedCategoriesManager;

    private FeatureToggle featureToggle;

    private CategoryFilterContract.View view;

    // endregion

    // ------------------------------------------------------------------ //
    // region Constructors
    // ------------------------------------------------------------------ //

    public UnselectOptionsIfAllIsSelectedImpl(@IOScheduler Scheduler ioScheduler,
                                              @UIScheduler Scheduler uiScheduler,
                                              SelectedCategoriesManager selectedCategoriesManager,
                                              FeatureToggle featureToggle,
                                              CategoryFilterContract.View view) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.selectedCategoriesManager = selectedCategoriesManager;
        this.featureToggle = featureToggle;
        this.view = view;
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region Private methods
    // ------------------------------------------------------------------ //

    private Observable<LeafCategoryClickDataHolder> notifySingleFilter(LeafCategoryClickDataHolder d) {
        if(featureToggle.hasSingleCategoryFilter()) {
            return Observable.just(d)
                    .observeOn(uiScheduler)
                    .subscribeOn(ioScheduler)
                    .doOnNext(holderLeafData -> view.showSearchBar());
        }

        return Observable.just(d).observeOn(uiScheduler).subscribeOn(ioScheduler);
    }

    /**
     * Check if first option of primary list was selected
     * @param d data with primary and secondary lists
     * @return true if first option is selected
     */
    private boolean isAllSelected(LeafCategoryClickDataHolder d) {
        // All three must hold: the click hit index 0, the click selected it, and primary item 0 is
        // checked. Short-circuiting keeps get(0) from running unless the first two are true.
        return d.getLeafData().getCategoryIndex() == 0
                && d.getLeafData().isSelected()
                && d.getPrimaryItems().getItems().get(0).isChecked();
    }

    /**
     * If click was performed in Todos option deselect other options
     * @param d data holder, with primary and secondary lists
     * @return observable after deselecting the options
     */
    private Observable<LeafCategoryClickDataHolder> routeClick(LeafCategoryClickDataHolder d) {
        if(isAllSelected(d)) {
            return zipSelections(d)
                    .doOnNext(holderLeafData -> view.showSearchBar());
        }

        return notifySingleFilter(d);
    }

    /**
     * Unselect options
     * @param d data holder, with primary and secondary lists
     * @return observable after deselecting the options
     */
    private Observable<LeafCategoryClickDataHolder> zipSelections(LeafCategoryClickDataHolder d) {
        // Each side emits exactly one list through toList, so zip emits once and returns d itself.
        // The lists only make it wait until both passes finish. An empty item list still yields an
        // empty list, so zip still emits.
        return Observable.zip(
                deselectOptions(d.getPrimaryItems()),
                deselectOptions(d.getSecondaryItems()),
                (primaryItems, secondaryItems) -> d
        );
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region Transformer methods
    // ------------------------------------------------------------------ //

    @Override
    public Observable<LeafCategoryClickDataHolder> call(Observable<LeafCategoryClickDataHolder> o) {
        // flatMap merges the inner streams, so holders from quick successive clicks can come out
        // in a different order than they came in.
        return o.flatMap(holderLeafData -> routeClick(holderLeafData));
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region General private methods
    // ------------------------------------------------------------------ //

    /**
     * Skip Todos options and deselect other options
     * @param listHolder items with primary or secondary categories
     * @return observable of deselected options
     */
    private Observable<List<CategoryItemViewModel>> deselectOptions(CategoryItemViewModelHolder
                                                                                    listHolder) {
        return Observable.from(listHolder.getItems())
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .skip(1)
                .doOnNext(item -> deselectOption(item))
                .toList();
    }

    /**
     * Deselect option
     * @param option item of primary or secondary category
     */
    private void deselectOption(CategoryItemViewModel option) {
        // Disabled or already hidden items are left alone and not removed from the manager. A
        // title is therefore removed only while its item is still shown.
        if(option.isEnabled() && option.isVisible()) {
            option.setVisible(false);
            selectedCategoriesManager.remove(option.getTitle());
        }
    }

    // endregion

}
