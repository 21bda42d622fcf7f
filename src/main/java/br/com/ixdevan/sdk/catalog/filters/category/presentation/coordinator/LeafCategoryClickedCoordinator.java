/*
 * Runs each leaf-category click holder through four selection stages, in an order fixed in call(),
 * and returns the resulting stream as this Transformer's output. The coordinator keeps no state
 * besides the four stages it receives at construction. Because both ends are typed
 * LeafCategoryClickDataHolder, callers can plug it into any stream of those holders.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectAllOptionIfAnyOptionIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelection;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;

import rx.Observable;

public class LeafCategoryClickedCoordinator implements Observable.Transformer<
        LeafCategoryClickDataHolder, LeafCategoryClickDataHolder> {

    private UnselectOptionsIfAllIsSelected unselectOptions;

    private UpdateLeafCategorySelection updateSelection;

    private UnselectAllOptionIfAnyOptionIsSelected unselectAllOption;

    private AddOrRemoveSelectedLeafCategory addOrRemoveCategory;

    /**
     * Parameters arrive in a different order from the field declarations; only call() decides the
     * order in which the stages run.
     */
    public LeafCategoryClickedCoordinator(AddOrRemoveSelectedLeafCategory addOrRemoveCategory,
                                          UpdateLeafCategorySelection updateSelection,
                                          UnselectAllOptionIfAnyOptionIsSelected unselectAllOption,
                                          UnselectOptionsIfAllIsSelected unselectOptions) {
        this.addOrRemoveCategory = addOrRemoveCategory;
        this.unselectAllOption = unselectAllOption;
        this.updateSelection = updateSelection;
        this.unselectOptions = unselectOptions;
    }

    @Override
    public Observable<LeafCategoryClickDataHolder> call(Observable<LeafCategoryClickDataHolder> source) {
        // compose calls each stage's own call() right away while this chain is built, so the
        // stages are wired once per call of this method and not once per click. Each stage sees
        // only what the previous one emits, and an error from any stage skips the ones after it.
        return source.compose(addOrRemoveCategory)
                .compose(updateSelection)
                .compose(unselectAllOption)
                .compose(unselectOptions);
    }
}
