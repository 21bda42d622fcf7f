package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.List;

/**
 * <p>This is the interface that should be implemented to be used as a
 * presenter in the Generic Filter Feature.
 */
public interface GenericFilterContract$Presenter {

  /**
   * Restored a previously saved state for the feature
   *
   * @param state The state to be restored.
   */
  void restoreState(GenericFilterContract$State state);

  /**
   * Shows an empty ui state.
   */
  void showEmpty();

  /**
   * Dismisses the current view
   */
  void dismiss();

  /**
   * Saves the data state for the filter, then shows its available properties
   * and the items selected in it.
   *
   * @param filter          The filter request.
   * @param currentFilters  The current filter applied by the user.
   * @param selected        The current selected items by the user.
   */
  void saveFilter(PropertyFilter filter, FilterParams currentFilters, FilterParams selected);

  /**
   * Handles the filter by the user and applies its changes to reflect right away on the results.
   *
   * @param filter          The filter request.
   * @param currentFilters  The current filter applied by the user.
   * @param selected        The current selected items by the user.
   */
  void applyFilter(PropertyFilter filter, FilterParams currentFilters, List<String> selected);

  /**
   * Shows the loading state for the filters.
   */
  void loadFilters();

}
