package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface ColorFilterContract {

  interface View {
      void renderState(ColorFilterDataState state);
      void showLoading();
      void showColors(List<ColorViewModel> colors);
      void showResults(RefineResults results);
      void showError();
      /**
       * The action repeats the failed request with its original arguments.
       */
      void showRetry(Action0 retryAction);
      void hideLoading();
      /**
       * Called after the caller's own view models have been unchecked in place; no new list is
       * passed.
       */
      void onColorsUnselected();
  }

  interface Presenter {
      void saveState(ColorFilterDataState state);
      void applyFilter(FilterParams params, List<ColorViewModel> colors);
      void restoreColors(List<ColorViewModel> colors);
      /**
       * The given view models are unchecked in place, and the view is then told through
       * onColorsUnselected.
       */
      void clearSelection(List<ColorViewModel> colors);
  }
}
