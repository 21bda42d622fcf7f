package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

import rx.functions.Action0;

/**
 * Specifies all the intents available for any implementation.
 */
public interface SearchContract$View extends MvpView {

  /**
   * SearchPresenter calls this, then clearResults, at the start of every remote search.
   */
  void showLoading();

  void clearResults();

  /**
   * Shows the segmented search for the current segment.
   *
   * @param category it's the name of the current segment
   */
  void showSegmentedSearch(String category);

  /**
   * Opens the Catalog based on the given configuration {@link CatalogConfiguration}.
   *
   * @param catalogConfig object containing all the search parameters.
   */
  void openCatalog(CatalogConfiguration catalogConfig);

  /**
   * Opens the image search.
   */
  void openImageSearch();

  /**
   * Shows an informative message to the user telling that the functionality is not available.
   */
  void showImageSearchUnavailable();

  /**
   * Shows an informative notification
   */
  void showImageSearchTutorial();

  /**
   * Tells the View to show the full screen empty state.
   */
  void showEmptyState();

  /**
   * Tells the View to show the error message.
   */
  void showError(Action0 action);

  /**
   * Called only for a non-empty result, right before showCategories. The first category may be a
   * results-count entry, not a real category.
   */
  void showResults();

  /**
   * @param categories List of categories from the search result
   */
  void showCategories(List<Category> categories);

  /**
   * @param suggestions the terms of the search history
   */
  void showSuggestions(List<String> suggestions);

}
