package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;

import java.util.List;

/**
 * Actions of the price filter screen. Most of them take the suggestion list the view currently
 * holds, rather than one stored by the presenter.
 */
public interface PriceFilterContract$Presenter {

    void saveState(PriceFilterDataState state);

    void restoreView(PriceViewModel priceViewModel, List<PriceSuggestionViewModel> currentSuggestionList);

    void selectSuggestion(List<PriceSuggestionViewModel> currentSuggestionList, int position);

    void deselectSuggestions(List<PriceSuggestionViewModel> currentSuggestionList);

    /**
     * In PriceFilterPresenter, a suggestion that is selected in currentSuggestionList takes
     * precedence over the typed min and max.
     */
    void applyFilter(FilterParams previousParams, List<PriceSuggestionViewModel> currentSuggestionList,
                     String min, String max, boolean showOnlyOnSale);

    void clearSuggestions(List<PriceSuggestionViewModel> currentSuggestionList);
}
