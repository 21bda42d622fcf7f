/*
 * Reacts to a return-to-parent trigger of any Object type by passing it through four stages in the
 * order set in call(), emitting CategoryItemViewModelHolder. Because the input type is Object, any
 * event stream can be composed with it without mapping first. Apart from its four stage references
 * the coordinator holds no state.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmpty;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public class OnReturnToParentCoordinator implements Observable.Transformer<Object, CategoryItemViewModelHolder> {

    private GetHistoryOrReturnToParentIfEmpty<Object> historyOrReturnToParent;

    private GetViewModelsFromHistory viewModelsFromHistory;

    private ShowCategories showCategories;

    private ClearSearch<CategoryItemViewModelHolder> clearSearch;

    public OnReturnToParentCoordinator(GetHistoryOrReturnToParentIfEmpty<Object> historyOrReturnToParent,
                                       GetViewModelsFromHistory viewModelsFromHistory,
                                       ShowCategories showCategories,
                                       ClearSearch<CategoryItemViewModelHolder> clearSearch) {
        this.historyOrReturnToParent = historyOrReturnToParent;
        this.viewModelsFromHistory = viewModelsFromHistory;
        this.showCategories = showCategories;
        this.clearSearch = clearSearch;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<Object> source) {
        // compose wires the four stages once per call of this method. clearSearch runs last, after
        // showCategories, so it receives only what showCategories emits. If the first stage emits
        // nothing for a trigger, none of the later stages run for that trigger.
        return source.compose(historyOrReturnToParent)
                .compose(viewModelsFromHistory)
                .compose(showCategories)
                .compose(clearSearch);
    }
}
