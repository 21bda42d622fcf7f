package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

/**
 * Class responsable for changing selection of Todos option for categories
 * Used when one option of first or secondary list is selected
 */
public class UnselectAllOptionIfAnyOptionIsSelectedImpl implements
        UnselectAllOptionIfAnyOptionIsSelected {

    // ------------------------------------------------------------------ //
    // region Variables
    // ------------------------------------------------------------------ //

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private SelectedCategoriesManager selectedCategoriesManager;

    private CategoryFilterContract.View view;

    // endregion

    // ------------------------------------------------------------------ //
    // region Constructors
    // ------------------------------------------------------------------ //

    public UnselectAllOptionIfAnyOptionIsSelectedImpl(@IOScheduler Scheduler ioScheduler,
                                                      @UIScheduler Scheduler uiScheduler,
                                                      SelectedCategoriesManager selectedCategoriesManager,
                                                      CategoryFilterContract.View view) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.selectedCategoriesManager = selectedCategoriesManager;
        this.view = view;
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region Private methods
    // ------------------------------------------------------------------ //

    /**
     * Checks if first option is selected while another option was clicked
     * @param d data whith primary and secondary lists
     * @return true when the clicked option is not the first one and the first option is selected
     */
    private boolean hasSelectedOption(LeafCategoryClickDataHolder d) {
        return d.getLeafData().getCategoryIndex() != 0
                && d.getPrimaryItems().getItems().get(0).isChecked();
    }

    /**
     * Unselect first items on secondary and primary lists, and remove from history
     * @param d data with primary and secondary lists
     */
    private void unselectAll(LeafCategoryClickDataHolder d) {
        List<CategoryItemViewModel> firstonLists = d.getPrimaryItems().getItems();

        if(hasSelectedOption(d)) {
            CategoryItemViewModel firstOption = firstonLists.get(0);
            // The secondary list must also be non-empty whenever this branch runs, or get(0)
            // throws.
            CategoryItemViewModel firstOptionSecondaryList = d.getSecondaryItems().getItems().get(0);

            deselect(firstOption);
            deselect(firstOptionSecondaryList);

            // Only the primary item's title is removed from the manager; the secondary item is
            // hidden but nothing is removed for it.
            selectedCategoriesManager.remove(firstOption.getTitle());
        }
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region Transformer methods
    // ------------------------------------------------------------------ //

    @Override
    public Observable<LeafCategoryClickDataHolder> call(Observable<LeafCategoryClickDataHolder> o) {
        // subscribeOn moves subscription to the IO scheduler wherever it sits in the chain.
        // observeOn makes both doOnNext steps run on the UI scheduler, which the view calls rely
        // on. refreshList runs for every holder, even when nothing was cleared.
        return o
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(holderLeafData -> unselectAll(holderLeafData))
                .doOnNext(holderLeafData -> view.refreshList());
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region General private methods
    // ------------------------------------------------------------------ //

    /**
     * Unselect item
     * @param option item to be unselected
     */
    private void deselect(CategoryItemViewModel option) {
        // This class treats the visible flag as the selection state, so hiding an item is what
        // unselects it.
        option.setVisible(false);
    }

    // endregion

}
