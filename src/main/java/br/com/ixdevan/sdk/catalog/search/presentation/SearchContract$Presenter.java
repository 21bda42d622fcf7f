package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

/**
 * Specifies all the interactions that the presenter will do with the underlying layers.
 */
public interface SearchContract$Presenter extends MvpPresenter<SearchContract$View> {


  /**
   * In SearchPresenter this only records an image search click through tracking.
   */
  void onSearchCanceled();

  /**
   * In SearchPresenter this only records a voice search event through tracking.
   */
  void onSearchResumed();

  /**
   * Loads the identifiers used to personalize the search.
   */
  void initSearchIdentity();

  /**
   * Notify the presenter of a request for image search.
   */
  void onImageSearchRequested();

  /**
   * Shows the search history.
   */
  void showSearchHistory();

  /**
   * Opens the catalog presentation with default arguments.
   *
   * @param category    is the text, which is gonna be a category name.
   * @param query       is the search query from the USER.
   * @param segmented   marks if we should ignore the current segment.
   * @param mainCategory the main category set on the catalog configuration.
   */
  void openCatalog(String category, String mainCategory, String query, boolean segmented);


  /***
   * Perform a search with the given term.
   * @param term the search term
   * @param segmented marks if we should ignore the current segment.
   */
  void performSearch(final String term, boolean segmented);

}
