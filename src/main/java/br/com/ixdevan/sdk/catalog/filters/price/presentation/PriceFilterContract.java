package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface PriceFilterContract {

  /**
   * Callbacks the presenter drives. The calls made after restoreView are delivered on the UI
   * scheduler.
   */
  interface View {

      void showPrice(PriceViewModel priceViewModel);

      void showSuggestions(List<PriceSuggestionViewModel> priceSuggestionList);

      void showSuggestion(PriceSuggestionViewModel priceSuggestionViewModel);

      void hideSuggestionsLoading();

      void showEmptyState();

      void showNoSuggestions();

      void showMissingInput();

      void showProgress();

      void hideProgress();

      void showResults(RefineResults results);

      void showError();

      /**
       * In PriceFilterPresenter, the action re-runs applyFilter with the same arguments as the
       * failed call.
       */
      void showRetry(Action0 action0);

      /**
       * PriceFilterPresenter calls this only after showResults succeeds, so an error result keeps
       * the screen open.
       */
      void close();

      void showState(PriceFilterDataState priceFilterDataState);

      void hideSuggestions();
  }

  /**
   * Actions of the price filter screen. Most of them take the suggestion list the view currently
   * holds, rather than one stored by the presenter.
   */
  interface Presenter {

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
}
