package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import java.util.List;

import rx.functions.Action0;

/**
 * <p>This is the interface that describes the view for
 * the generic filter feature of the SDK.
 */
public interface GenericFilterContract$View {

  /**
   * Shows the loading state for the filters.
   */
  void showLoading();

  /**
   * When the data state is restored and is ready to be used.
   *
   * @param dataState The data state.
   */
  void showDataState(GenericFilterDataState dataState);

  /**
   * It is used to update the properties that the ui is showing to the user.
   *
   * @param properties The new available properties.
   */
  void showProperties(List<Property> properties);

  /**
   * It is used to update the currently selected ids inside the properties.
   *
   * @param selectedIds The newly selected ids.
   */
  void showSelectedIds(List<String> selectedIds);

  /**
   * Shows the empty state.
   */
  void showEmptyState();

  /**
   * When the presenter want to dismiss the ui.
   */
  void dismiss();

  /**
   * Shows the progress view while a filter is being applied.
   */
  void showProgress();

  /**
   * Hides the progress view.
   */
  void hideProgress();

  /**
   * Shows the results data state when a quick apply filter has been made.
   *
   * @param results The final results.
   */
  void showResults(RefineResults results);

  /**
   * Lets users try again after a error.
   *
   * @param retryAction The action to be performed when the user try again.
   */
  void showRetry(Action0 retryAction);

  /**
   * When a error occurred.
   */
  void showError();
}
