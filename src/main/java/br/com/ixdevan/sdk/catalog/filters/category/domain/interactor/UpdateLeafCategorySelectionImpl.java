/*
 * Flips the visibility flag of the clicked primary category item as each click holder passes
 * through an RxJava stream. call() moves downstream work to the UI scheduler and the subscription
 * to the IO scheduler. It runs updateSelection() as a side effect and passes the holder on
 * unchanged. With the single-category feature on, every enabled primary item is cleared first, so
 * the clicked item is the only enabled one that can end up set.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

/**
 * Sets selected on items clicked.
 */
public class UpdateLeafCategorySelectionImpl implements UpdateLeafCategorySelection {

    // ------------------------------------------------------------------ //
    // region Variables
    // ------------------------------------------------------------------ //

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    /**
     * Queried on every click, not once at construction.
     */
    private FeatureToggle featureToggle;

    // endregion

    // ------------------------------------------------------------------ //
    // region Constructors
    // ------------------------------------------------------------------ //

    public UpdateLeafCategorySelectionImpl(@IOScheduler Scheduler ioScheduler,
                                           @UIScheduler Scheduler uiScheduler,
                                           FeatureToggle featureToggle) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.featureToggle = featureToggle;
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region Transformer methods
    // ------------------------------------------------------------------ //

    @Override
    public Observable<LeafCategoryClickDataHolder> call(Observable<LeafCategoryClickDataHolder>
                                                                    leafClickDataObs) {
        // observeOn makes updateSelection run on the UI scheduler; subscribeOn only sets where the
        // upstream subscription starts.
        return leafClickDataObs
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(holderLeafData -> updateSelection(holderLeafData));
    }

    // endregion

    // ------------------------------------------------------------------ //
    // region General private methods
    // ------------------------------------------------------------------ //

    /**
     * Change item selection
     * @param d data with item clicked
     */
    private void updateSelection(LeafCategoryClickDataHolder d) {
        LeafCategoryClickData leafData = d.getLeafData();

        List<CategoryItemViewModel> itemsToBeUnselected =
                d.getPrimaryItems().getItems();

        // The click's category index must be a valid position in the primary list, or get throws.
        CategoryItemViewModel item =
                itemsToBeUnselected.get(
                        leafData.getCategoryIndex());

        // Example with all items enabled: A on, B on, C off, and B clicked. The loop clears A and
        // B, then the flip below sets B back on, leaving only B set.
        if(featureToggle.hasSingleCategoryFilter()) {
            for (CategoryItemViewModel itemUnselect : itemsToBeUnselected) {
                if (itemUnselect.isEnabled())
                    itemUnselect.setVisible(false);
            }
        }

        if(item.isEnabled()) {
            // This reads the item after the loop, so with the toggle on, a click always turns an
            // enabled item on rather than off.
            item.setVisible(!item.isVisible());
        }
    }

    // endregion

}
