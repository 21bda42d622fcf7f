package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import android.os.Parcel;
import android.os.Parcelable;

public interface SearchContract {

  /**
   * Specifies all the intents available for any implementation.
   */
  interface View extends MvpView {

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

  /**
   * Specifies all the interactions that the presenter will do with the underlying layers.
   */
  interface Presenter extends MvpPresenter<SearchContract.View> {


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

  class State implements Parcelable {
    /**
     * Reading is delegated to the ParcelablePlease helper, whose read order must match the order
     * writeState uses.
     */
    public static final Creator<SearchContract.State> CREATOR = new Creator<SearchContract.State>() {
      @Override
      public SearchContract.State createFromParcel(Parcel source) {
        SearchContract.State target = new SearchContract.State();
        SearchContract$StateParcelablePlease.readState(target, source);
        return target;
      }

      @Override
      public SearchContract.State[] newArray(int size) {
        return new SearchContract.State[size];
      }
    };
    public String searchText;
    public String mainCategory;
    public boolean segmented;
    public boolean imageSearch;
    /**
     * The file the camera writes the photo for the search by image into.
     */
    public String photoPath;

    /**
     * 0 means none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      SearchContract$StateParcelablePlease.writeState(this, dest, flags);
    }
  }
}
