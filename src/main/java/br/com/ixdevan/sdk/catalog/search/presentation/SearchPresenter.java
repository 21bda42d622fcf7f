/*
 * Drives the search screen. performSearch either sends the term to SearchProducts and renders the
 * counted categories, or, with personalization toggled off, records the term and opens the catalog
 * at once; openCatalog opens it for a chosen category. initSearchIdentity fills advertisingId and
 * customerIdHash, which requests use as uid, so searches made before it carry empty identity
 * values. Rx subscriptions accumulate in one CompositeSubscription that clean() clears, and the
 * user's stored segment drives gender filtering whenever segmented search is toggled on.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingRepository;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Resposnibility:
 * Handle the {@link SearchContract.Presenter} interactions.
 */
public class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {

    private SearchProducts searchProducts;

    private ManageSearchHistory searchHistory;

    private IUserDataManager userDataManager;

    /**
     * Holds the search and advertising-id subscriptions so that clean() can cancel them together.
     */
    private CompositeSubscription subscriptions;

    /**
     * Stays empty until the advertising lookup emits, and buildSearchParams treats empty as
     * absent.
     */
    private String advertisingId = "";

    /**
     * Set synchronously in initSearchIdentity and preferred over advertisingId as the ranking uid.
     */
    private String customerIdHash = "";

    private Tracking tracking;

    private ExternalTracking externalTracking;

    private FeatureToggle featureToggle;

    private AnalyticsAdvertisingRepository analyticsAdvertisingRepository;

    public SearchPresenter(SearchProducts searchProducts, ManageSearchHistory searchHistory,
                           IUserDataManager userDataManager, Tracking tracking, ExternalTracking externalTracking,
                           FeatureToggle featureToggle, AnalyticsAdvertisingRepository analyticsAdvertisingRepository) {
        this.searchProducts = searchProducts;
        this.searchHistory = searchHistory;
        this.userDataManager = userDataManager;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.featureToggle = featureToggle;
        subscriptions = new CompositeSubscription();
        this.analyticsAdvertisingRepository = analyticsAdvertisingRepository;
    }

    private void performRemoteSearch(final String term, boolean segmented) {
        final SearchContract.View view = getView();
        // Loading and clearing happen before subscribing, so a retry from the error callback also
        // resets the view.
        view.showLoading();
        view.clearResults();

        // True when no segment is stored or the caller passed segmented=true, which suppresses
        // both the gender filter and the segmented-search offer; e.g. stored segment "Women" with
        // segmented=false sends gender ["women"] and later offers showSegmentedSearch("Women").
        final boolean ignoreSegment = getSegment3().isEmpty() || segmented;

        subscriptions.add(
                searchProducts.search(buildSearchParams(term, ignoreSegment, customerIdHash, advertisingId))
                        .subscribe(categories -> {

                            int totalResults = 0;

                            if (categories.size() != 0) {
                                // The first element's occurrences serve as the total: with
                                // SearchProductsImpl that is the prepended total entry when
                                // several categories came back, otherwise the single category's
                                // own count.
                                totalResults = categories.get(0).occurrences();
                                // History and suggestions are updated only when results exist.
                                searchHistory.add(term);
                                view.showSuggestions(searchHistory.get());
                                view.showResults();
                                view.showCategories(categories);
                            } else {
                                // An empty list leaves totalResults at 0 for tracking.
                                view.showEmptyState();
                            }

                            // Checked after both branches, so the segmented offer also follows an
                            // empty result.
                            if (!ignoreSegment && featureToggle.hasCatalogSegmentedSearch()) {
                                view.showSegmentedSearch(getSegment3());
                            }

                            tracking.trackSearchResult(getSegment3(), term, totalResults);
                            externalTracking.trackSearch(getSegment3(), term, totalResults);

                        }, throwable -> {
                            throwable.printStackTrace();
                            // The retry re-enters performSearch, so the personalization toggle is
                            // read again.
                            view.showError(() -> performSearch(term, segmented));
                        })
        );
    }

    /**
     * Returns the stored segment, or "" when none is set, so callers can call toLowerCase without
     * a null check.
     */
    private String getSegment3() {
        if (userDataManager.getOptions().getSegment() != null) {
            return userDataManager.getOptions().getSegment();
        }
        return "";
    }

    private void openCatalogDirectly(final String term) {
        // This path has no remote count, so both trackers report 0 results.
        tracking.trackSearchResult(getSegment3(), term, 0);
        externalTracking.trackSearch(getSegment3(), term, 0);
        searchHistory.add(term);
        getView().showSuggestions(searchHistory.get());
        final FilterParams filterParams = new FilterParams();
        filterParams.lookup(term);
        // Unlike buildSearchParams, this path always sets customerIdHash as uid and sets the hash
        // configuration, with no ranking toggle and no advertising-id fallback.
        filterParams.uid(customerIdHash);
        filterParams.hashConfiguration(featureToggle.getCatalogApiBaseUrl());
        final CatalogConfiguration configuration = new CatalogConfiguration();
        configuration.setTitle(term);
        configuration.setQuery(term);
        configuration.setFilters(filterParams);
        configuration.setType("search");
        getView().openCatalog(configuration);
    }


    //region Presenter Lifecycle Callbacks

    @Override
    public void initSearchIdentity() {

        // The id arrives only when the observable emits, so searches started earlier have no
        // advertising-id fallback; errors are ignored and leave it empty.
        subscriptions.add(
                analyticsAdvertisingRepository.fetchAdvertisingInfo()
                        .subscribe(info -> {
                            if (info != null) {
                                advertisingId = info.getId();
                            }
                        }, throwable -> {
                            // Without an advertising id the search keeps the empty default.
                        })
        );

        // Read right away, independent of the advertising lookup.
        customerIdHash = userDataManager.getUser().getCustomerIdHash();

    }

    @Override
    public void onSearchCanceled() {
        tracking.trackImageSearchClick();
    }

    @Override
    public void onSearchResumed() {
        tracking.trackVoiceSearch();
    }

    @Override
    protected void clean() {
        // clear() unsubscribes pending work, so callbacks of an in-flight search no longer reach
        // the view, while the composite stays usable for later additions.
        subscriptions.clear();
    }

    // endregion

    @Override
    public void onImageSearchRequested() {
        final SearchContract.View view = getView();
        if (featureToggle.hasCatalogImageSearch()) {
            // Image search opens before the tutorial check.
            view.openImageSearch();
            final ApplicationOptions options = userDataManager.getOptions();
            // The tutorial appears once: the seen flag is saved back through setOptions right
            // after it is shown.
            if (!options.getSeenImageSearchTutorial()) {
                getView().showImageSearchTutorial();
                options.setSeenImageSearchTutorial(true);
                userDataManager.setOptions(options);
            }
        } else {
            view.showImageSearchUnavailable();
        }
    }

    @Override
    public void showSearchHistory() {
        getView().showSuggestions(searchHistory.get());
        tracking.trackSearchOpen();
    }

    @Override
    public void performSearch(String term, boolean segmented) {
        if (featureToggle.hasCatalogPersonalization()) {
            // Personalization picks the remote path with counts; otherwise the catalog opens
            // directly, with no search call.
            performRemoteSearch(term, segmented);
        } else {
            openCatalogDirectly(term);
        }
    }

    @Override
    public void openCatalog(String categoryName, String mainCategory, String term, boolean segmented) {

        FilterParams filterParams = new FilterParams();
        // A chosen category wins over segmentation: with categoryName set, no gender filter is
        // added even when segmented search is on.
        if (categoryName != null) {
            List<String> categories = new ArrayList<>();
            categories.add(categoryName);
            filterParams.categories(categories);
        } else if (!segmented && featureToggle.hasCatalogSegmentedSearch()) {
            List<String> segments = new ArrayList<>();
            segments.add(getSegment3().toLowerCase());
            filterParams.gender(segments);
        }
        filterParams.lookup(term);
        // customerIdHash is set as uid here without the advertising-id fallback.
        filterParams.uid(customerIdHash);
        filterParams.hashConfiguration(featureToggle.getCatalogApiBaseUrl());


        final CatalogConfiguration configuration = new CatalogConfiguration();
        configuration.setTitle(term);
        configuration.setQuery(term);
        configuration.setFilters(filterParams);
        configuration.setType("search");
        configuration.setMainCategory(mainCategory);

        getView().openCatalog(configuration);

    }

    /**
     * The segmented argument receives ignoreSegment from performRemoteSearch, so passing true
     * drops the gender filter.
     */
    private FilterParams buildSearchParams(String query, boolean segmented, String uid, String deviceId) {

        FilterParams filterParams = new FilterParams();

        filterParams.lookup(query);

        // Uid and hash configuration are sent only under the ranking toggle; uid prefers a
        // non-empty customer hash, then a non-empty device id, otherwise none. E.g. uid "" with
        // deviceId "abc" yields uid "abc".
        if (featureToggle.hasHashConfigurationRanking()) {
            if (uid != null && !uid.isEmpty()) {
                filterParams.uid(uid);
            } else if (deviceId != null && !deviceId.isEmpty()) {
                filterParams.uid(deviceId);
            }
            filterParams.hashConfiguration(featureToggle.getCatalogApiBaseUrl());
        }

        if (!segmented && featureToggle.hasCatalogSegmentedSearch()) {
            List<String> segments = new ArrayList<>();
            segments.add(getSegment3().toLowerCase());
            filterParams.gender(segments);
        }

        return filterParams;
    }

}
