/*
 * Turns a catalog configuration and filter choices into catalog queries, runs each one through an
 * RxJava pipeline built from injected transformers, and hands the resulting item holder to the
 * view. Full loads (loadCatalog, reloadWithFilters, applyFilters) differ in which query fields
 * come from the configuration and which from the filters, and in which state-saving transformer
 * they use. loadCatalogPage fetches one further page, and restoreState rebuilds the screen from
 * saved catalog pages and filter state. Every pipeline's Subscription goes into one
 * CompositeSubscription, which clean() clears. The other methods only call the view or the two
 * trackers.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.CatalogAndFilterStateHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterDataState;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmpty;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalog;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCached;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOne;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.mapper.CatalogPageMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.mapper.ProductsPageMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.BannerItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemTypeSortKt;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.BannerFilterToCategoryMapper;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.Lists;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CatalogFragmentPresenter extends BasePresenter<CatalogFragmentContract.View>
        implements CatalogFragmentContract.Presenter {


    /**
     * Each load, search, restore and delayed action adds its Subscription here.
     * CompositeSubscription.clear() unsubscribes them all but leaves the composite usable, so
     * loads can still start after clean().
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * These six are passed to Observable.compose, so each one is an RxJava Transformer that adds
     * its own steps to a pipeline rather than being called directly.
     */
    private GetCatalog getCatalog;
    private GetCatalogPageOrReturnCached getCatalogPage;
    private MergeCatalogPagesIntoSingleOne mergeCatalogPages;
    private AddBannerIfCatalogIsNotEmpty addBannerIfNotEmpty;
    private RemoveOldCatalogStateAndSave removeOldCatalogState;
    private RemoveOldCatalogAndFilterStateAndSave removeOldCatalogAndFilterState;
    private CountryImageUrlFormatter countryImageUrlFormatter;
    private IUserDataManager userDataManager;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private CatalogStateRepository catalogStateRepository;
    private AppliedFilterStateRepository appliedFilterStateRepository;
    private GetProductDetails getProductDetails;
    /**
     * Set once in the constructor. Every UI update, including those from subscriber callbacks,
     * goes through this reference.
     */
    private CatalogFragmentContract.View view;

    /**
     * Only stores the dependencies. Nothing loads until a load or restore method is called.
     */
    public CatalogFragmentPresenter(GetCatalog getCatalog, GetCatalogPageOrReturnCached getCatalogPage,
                                    MergeCatalogPagesIntoSingleOne mergeCatalogPages,
                                    AddBannerIfCatalogIsNotEmpty addBannerIfNotEmpty,
                                    RemoveOldCatalogStateAndSave removeOldCatalogState,
                                    RemoveOldCatalogAndFilterStateAndSave removeOldCatalogAndFilterState,
                                    CountryImageUrlFormatter countryImageUrlFormatter,
                                    IUserDataManager userDataManager,
                                    Tracking tracking,
                                    ExternalTracking externalTracking,
                                    CatalogStateRepository catalogStateRepository,
                                    AppliedFilterStateRepository appliedFilterStateRepository,
                                    GetProductDetails getProductDetails, CatalogFragmentContract.View view) {
        this.getCatalog = getCatalog;
        this.getCatalogPage = getCatalogPage;
        this.mergeCatalogPages = mergeCatalogPages;
        this.addBannerIfNotEmpty = addBannerIfNotEmpty;
        this.removeOldCatalogState = removeOldCatalogState;
        this.removeOldCatalogAndFilterState = removeOldCatalogAndFilterState;
        this.countryImageUrlFormatter = countryImageUrlFormatter;
        this.userDataManager = userDataManager;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.catalogStateRepository = catalogStateRepository;
        this.appliedFilterStateRepository = appliedFilterStateRepository;
        this.getProductDetails = getProductDetails;
        this.view = view;
    }

    /**
     * Lower-cases the user's segment, for example "Retail" becomes "retail", and falls back to
     * "unknown" when it is null. getOptions() is read twice, once for the null test and once for
     * the value.
     */
    private String getSegment2() {
        return this.userDataManager.getOptions().getSegment() != null ? this.userDataManager.getOptions().getSegment().toLowerCase() : "unknown";
    }

    /**
     * The same id goes to both repositories so that catalog state and applied-filter state stay
     * keyed to the same category.
     */
    @Override
    public void selectCategory(long id) {
        catalogStateRepository.setId(id);
        appliedFilterStateRepository.setId(id);
    }

    /**
     * The parameter is reassigned to the mapped configuration, so both loadCatalog and
     * view.showError receive the mapped version, not the caller's object.
     */
    @Override
    public void reloadCatalog(CatalogConfiguration configuration) {
        tracking.trackBannerB2BLoad();
        configuration = BannerFilterToCategoryMapper.bannerFilterToCatalogConfiguration(configuration);
        loadCatalog(configuration);
        view.showError(configuration.getTitle());
    }

    @Override
    protected void clean() {
        subscriptions.clear();
    }

    @Override
    public void addProducts(List<ProductModel> productsList) {
        // Only reports the products to tracking. No view state changes.
        tracking.trackViewedProducts(productsList);
    }

    @Override
    public void retry() {
        // The search text is null-checked before equals, so a missing text skips the event instead
        // of throwing.
        if (view.getSearchText() != null && view.getSearchText().equals("com.example.storefront")) {
            tracking.trackClickAbTest();
        }
    }

    @Override
    public void loadMore() {
        // Same guard as retry, but this one fires the add-to-cart test event.
        if (view.getSearchText() != null && view.getSearchText().equals("com.example.storefront")) {
            tracking.trackAddToCartAbTest();
        }
    }

    /**
     * Shared success path for reloadWithFilters and applyFilters. The caller's configuration takes
     * the new filters and sorting only here, after a result arrives, so a failed request leaves
     * the configuration as it was. holder.getItems() must not be null, because its size is read.
     */
    private void renderHolder(final CatalogConfiguration catalogConfiguration, FilterParams filters, CatalogItemHolder holder) {
        applyFiltersToConfiguration(catalogConfiguration, filters);
        List<CatalogItemType> items = holder.getItems();
        if (items.size() > 0) {
            sortByBoost(catalogConfiguration, holder, items);
            // holder.getItems() is read again because sortByBoost may have replaced the list, so
            // the banner goes into the re-sorted list. Adding it after sorting keeps it at index
            // 0.
            addBanner(holder, catalogConfiguration.getBanner());
            view.showEmptyState();
            view.addItem(holder);
        } else {
            view.showRetryButton();
        }
    }

    /**
     * Full first-page load. The banner comes from the addBannerIfNotEmpty transformer rather than
     * from addBanner. Both catalog and filter state are saved through
     * removeOldCatalogAndFilterState, and the filters in the configuration are left unchanged.
     */
    @Override
    public void loadCatalog(final CatalogConfiguration catalogConfiguration) {
        tracking.trackBannerB2BConfig();

        view.resetScroll();
        // The query fields take configuration values under other names; for example setCategory
        // gets getSorting() and setSortOrder gets getSortingCriteria(). loadCatalogPage uses the
        // same mapping, so full loads and page loads build matching queries.
        CatalogQuery query = new CatalogQuery();
        query.setQuery(catalogConfiguration.getQuery());
        query.setBrands(catalogConfiguration.getSkuList());
        query.setSortOrder(catalogConfiguration.getSortingCriteria());
        query.setCategory(catalogConfiguration.getSorting());
        query.setLocale(FilterQuery.build(catalogConfiguration.getFilters()));
        // Every query builder here sets the same value.
        query.setPage(16);
        query.setSortBy(catalogConfiguration.getUrl());
        // catalogConfiguration.getFilters() must not be null, because uid() and
        // hashConfiguration() are called on it.
        query.setFilter(catalogConfiguration.getFilters().uid());
        query.setSearchTerm(catalogConfiguration.getFilters().hashConfiguration());
        // The value set here is the page index that later steps read back through
        // query.getPageSize(). A fresh load starts at 0, and loadCatalogPage passes its pageNumber
        // instead.
        query.setPageSize(0);

        Subscription sub = Observable.just(query)
                .compose(getCatalog)
                .map(page -> {
                    // The configured banner text travels with the page into the
                    // addBannerIfNotEmpty step.
                    return CatalogPageMapper.create(page, catalogConfiguration.getBanner());
                })
                .compose(addBannerIfNotEmpty)
                .map(pageCursor -> {
                    // Re-wraps only the holder together with the page index (0), which is the form
                    // the state-saving transformer takes. extractHolder unwraps it again
                    // afterwards.
                    return ProductsPageMapper.create(pageCursor.getHolder(), query.getPageSize());
                })
                .compose(removeOldCatalogAndFilterState)
                .map(ProductsPageMapper::extractHolder)
                .subscribe(holder -> {
                    List<CatalogItemType> items = holder.getItems();
                    if (items.size() > 0) {
                        // Category suggestions and applied-filter chips are set up before the
                        // items are sorted and shown. An empty result skips them and shows only
                        // the retry button.
                        handleCategoryFilters(holder.getFilters(), catalogConfiguration);
                        sortByBoost(catalogConfiguration, holder, items);
                        view.showEmptyState();
                        view.addItem(holder);
                    } else {
                        view.showRetryButton();
                    }
                }, throwable -> {
                    // Every failure goes through handleError, which may arm a retry that calls
                    // this same method again.
                    handleError(throwable, catalogConfiguration);
                });

        subscriptions.add(sub);
    }

    /**
     * Builds a map from filter name to a PropertyFilter that holds only that filter's active
     * properties. A second filter with the same name replaces the first in the map. filterParams
     * ends up as the result of the last addFilterValues call, or stays null when there is no
     * PropertyFilter.
     */
    private void showAppliedFilters(FilterHolder filters, CatalogConfiguration catalogConfiguration) {
        FilterParams filterParams = null;
        HashMap<String, PropertyFilter> items = new HashMap<>();
        for (Filter filter : filters.filters()) {
            if (filter instanceof PropertyFilter) {
                List<Property> properties = ((PropertyFilter) filter).properties();
                List<Property> appliedItems = new ArrayList<>();
                for (Property prop : properties) {
                    if (prop.isActive()) {
                        appliedItems.add(prop);

                        if (filter.filterName().equals(SupportedFilters.COLOR.toString())) {
                            // The original Property object is changed here, so the holder passed
                            // in also carries the color resource and flag afterwards.
                            prop.colorResource(ColorResources.fromName(prop.propertyId()));
                            prop.isColor(true);
                        }
                    }
                }
                PropertyFilter propertyFilter = new PropertyFilter();
                propertyFilter.filterName(filter.filterName());
                propertyFilter.properties(appliedItems);
                items.put(filter.filterName(), propertyFilter);
                // Only the ids of the active properties go to addFilterValues. If there are none,
                // it returns the configuration's filters unchanged.
                List<String> appliedItemsIds = CollectionsKt.map(appliedItems, (property) -> property.propertyId());
                filterParams = addFilterValues(catalogConfiguration.getFilters(), appliedItemsIds, filter.filterName());
            }
        }
        view.showAppliedFilter(new LatestAppliedFilter(filterParams, filters, items));
    }

    /**
     * Changes the caller's configuration. A null sortingMethod or sortingOrder keeps the old
     * value. The names cross over: sortingMethod goes to SortingCriteria, the same slot that
     * loadCatalog copies into setSortOrder, so a later retry rebuilds the same sort.
     */
    private void applyFiltersToConfiguration(final CatalogConfiguration catalogConfiguration, FilterParams filters) {
        catalogConfiguration.setFilters(filters);

        if (filters.sortingMethod() != null) {
            catalogConfiguration.setSortingCriteria(filters.sortingMethod().toString());
        }

        if (filters.sortingOrder() != null) {
            catalogConfiguration.setSorting(filters.sortingOrder().toString());
        }
    }

    /**
     * Unlike renderHolder, this check accepts a null holder or item list and treats it as empty.
     */
    private boolean hasItems(CatalogItemHolder holder) {
        return (holder != null) && (holder.getItems() != null) && (holder.getItems().size() > 0);
    }

    /**
     * Used only by restoreState. It calls view.showItem rather than addItem.
     */
    private void showHolder(CatalogItemHolder holder) {
        if (hasItems(holder)) {
            view.showEmptyState();
            view.showItem(holder);
        } else {
            view.showRetryButton();
        }
    }

    /**
     * The filter-derived query fields (locale, filter uid, hash) and the sorting come from the new
     * filters, not from the configuration. No setSortBy is set here. The banner is added later by
     * renderHolder, because this pipeline has no addBannerIfNotEmpty step.
     */
    @Override
    public void reloadWithFilters(final CatalogConfiguration catalogConfiguration, FilterParams filters) {
        view.resetScroll();
        String sortingMethod = null;
        String sortingCriteria = null;

        // A missing sort method or order is sent to the query as null instead of falling back to
        // the configuration's value.
        if (filters.sortingMethod() != null) {
            sortingMethod = filters.sortingMethod().toString();
        }

        if (filters.sortingOrder() != null) {
            sortingCriteria = filters.sortingOrder().toString();
        }

        CatalogQuery query = new CatalogQuery();
        query.setQuery(catalogConfiguration.getQuery());
        query.setBrands(catalogConfiguration.getSkuList());
        query.setSortOrder(sortingMethod);
        query.setCategory(sortingCriteria);
        query.setLocale(FilterQuery.build(filters));
        query.setFilter(filters.uid());
        query.setSearchTerm(filters.hashConfiguration());
        query.setPage(16);
        query.setPageSize(0);

        Subscription subscription = Observable.just(query)
                .compose(getCatalog)
                .map(page -> {
                    return ProductsPageMapper.create(page, query.getPageSize());
                })
                .compose(removeOldCatalogAndFilterState)
                .map(ProductsPageMapper::extractHolder)
                .subscribe(holder -> {
                    renderHolder(catalogConfiguration, filters, holder);
                }, throwable -> {
                    handleError(throwable, catalogConfiguration);
                });

        subscriptions.add(subscription);
    }

    /**
     * Gathers the active categories from every CategoryFilter. If exactly one is active, it is
     * shown as the current category; with two active, showCategory is skipped. The applied-filter
     * chips are built only when the configuration has a lookup or at least one category is active.
     */
    private void handleCategoryFilters(FilterHolder filters, CatalogConfiguration catalogConfiguration) {
        List<Category> appliedCategories = new ArrayList<>();
        for (Filter filter : filters.filters()) {
            if (filter instanceof CategoryFilter) {
                List<Category> categories = ((CategoryFilter) filter).categories();
                List<Category> appliedItems = CollectionsKt.filter(categories, (category) -> category.isActive());
                appliedCategories.addAll(appliedItems);
            }
        }

        List<String> appliedCategoriesIds = CollectionsKt.map(appliedCategories,
                (category) -> category.categoryId());
        // The configuration's category ids and the active ones are merged through Lists.union
        // before they are shown as suggestions.
        view.showSuggestions(Lists.union(catalogConfiguration.getFilters().categories(), appliedCategoriesIds));

        if (appliedCategories.size() == 1) {
            view.showCategory(appliedCategories.get(0));
        }

        if (catalogConfiguration.getFilters().lookup() != null || !appliedCategories.isEmpty()) {
            showAppliedFilters(filters, catalogConfiguration);
        }
    }

    /**
     * Empty items return the input untouched, even if it is null. Otherwise a null input is
     * replaced by a new FilterParams. For example, items ["red"] under the COLOR name are merged
     * into the existing colors. A filter name with no case here adds nothing.
     */
    private FilterParams addFilterValues(FilterParams filterParams, List<String> items, String filterName) {
        if (!items.isEmpty()) {
            if (filterParams == null) {
                filterParams = new FilterParams();
            }

            switch (SupportedFilters.from(filterName)) {
                case COLOR:
                    filterParams.colors(Lists.union(filterParams.colors(), items));
                    break;
                case BRAND:
                    filterParams.brands(Lists.union(filterParams.brands(), items));
                    break;
                case SELLER:
                    filterParams.sellers(Lists.union(filterParams.sellers(), items));
                    break;
                case SIZE:
                    filterParams.sizes(Lists.union(filterParams.sizes(), items));
                    break;
                case GENDER:
                    filterParams.gender(Lists.union(filterParams.gender(), items));
                    break;
                case SHOE_SIZE:
                    filterParams.shoeSizes(Lists.union(filterParams.shoeSizes(), items));
                    break;
                case TOP_SIZE:
                    filterParams.topSizes(Lists.union(filterParams.topSizes(), items));
                    break;
                case BOTTOM_SIZE:
                    filterParams.bottomSizes(Lists.union(filterParams.bottomSizes(), items));
                    break;
                case CATEGORY:
                    filterParams.categories(Lists.union(filterParams.categories(), items));
                    break;
            }
        }

        return filterParams;
    }

    /**
     * Scrolls to the top and tracks the SKU as an add-to-cart before the details request starts.
     * On failure, handleLoadError only refreshes the list.
     */
    @Override
    public void search(String productSku) {
        CatalogFragmentPresenter presenter = this;
        view.scrollToTop();
        tracking.trackAddToCart(productSku);
        Subscription subscription = getProductDetails
                .getProductDetails(productSku)
                .subscribe(product -> {
                    view.notifyDataChanged();
                    view.showProductDetails(product);
                }, presenter::handleLoadError);

        subscriptions.add(subscription);
    }

    @Override
    public void restoreState(CatalogFragmentContract.State state) {
        view.resetScroll();
        // zip emits only once both sources have emitted. A failed filter restore is replaced by an
        // empty LatestAppliedFilter, so only a failed catalog restore reaches the retry button.
        Subscription subscription = Observable.zip(catalogStateRepository.restoreAll()
                        .compose(mergeCatalogPages),
                appliedFilterStateRepository.restore().onErrorReturn(throwable -> {
                    return new AppliedFilterDataState(new LatestAppliedFilter());
                }),
                CatalogAndFilterStateHolder::new)
                .subscribe(stateHolder -> {
                    view.restoreViewState(stateHolder.getCatalogState(),
                            stateHolder.getFiltersState());
                    // The page and total counts come from the caller's saved State, not from the
                    // restored repositories.
                    view.setProgress(state.pageCount, state.totalCount);
                    showHolder(stateHolder.getCatalogState().getCatalogItemHolder());
                    view.showEmptyState();
                }, throwable -> {
                    view.showRetryButton();
                });

        subscriptions.add(subscription);
    }

    @Override
    public void refresh() {
        // Only hides the empty state. No data is fetched.
        view.hideEmptyState();
    }

    /**
     * Differs from reloadWithFilters in three ways: the query text comes from filters.lookup(),
     * the filter uid and hash come from the configuration's current filters rather than the new
     * ones, and only catalog state is saved, through removeOldCatalogState.
     */
    @Override
    public void applyFilters(final CatalogConfiguration catalogConfiguration, FilterParams filters) {
        view.resetScroll();
        String sortingMethod = null;
        String sortingCriteria = null;

        if (filters.sortingMethod() != null) {
            sortingMethod = filters.sortingMethod().toString();
        }

        if (filters.sortingOrder() != null) {
            sortingCriteria = filters.sortingOrder().toString();
        }

        CatalogQuery query = new CatalogQuery();
        query.setQuery(filters.lookup());
        query.setBrands(catalogConfiguration.getSkuList());
        query.setSortOrder(sortingMethod);
        query.setCategory(sortingCriteria);
        query.setLocale(FilterQuery.build(filters));
        query.setPage(16);
        query.setFilter(catalogConfiguration.getFilters().uid());
        query.setSearchTerm(catalogConfiguration.getFilters().hashConfiguration());
        query.setPageSize(0);
        Subscription subscription = Observable.just(query)
                .compose(getCatalog)
                .map(page -> {
                    return ProductsPageMapper.create(page, query.getPageSize());
                })
                .compose(removeOldCatalogState)
                .map(ProductsPageMapper::extractHolder)
                .subscribe(holder -> {
                    renderHolder(catalogConfiguration, filters, holder);
                }, throwable -> {
                    handleError(throwable, catalogConfiguration);
                });

        subscriptions.add(subscription);
    }

    /**
     * Re-sorts only when a non-empty SKU boost list is configured. Wrapping the result in a
     * LinkedList gives the holder a mutable list, which addBanner needs for its insert at index 0.
     */
    private void sortByBoost(final CatalogConfiguration catalogConfiguration, CatalogItemHolder holder, List<CatalogItemType> items) {

        if (catalogConfiguration.getSkuBoost() != null && !catalogConfiguration.getSkuBoost().isEmpty()) {
            holder.setItems(new LinkedList<>(CatalogItemTypeSortKt.sortProductsBySku(items, catalogConfiguration.getSkuBoost())));
        }
    }

    /**
     * A throwable that is not a RetrofitException raises ClassCastException on the cast. It is
     * caught and falls through to the retry action.
     */
    private void handleError(Throwable e, final CatalogConfiguration catalogConfiguration) {
        try {
            RetrofitException error = (RetrofitException) e;
            if (error.getKind() == RetrofitException.Kind.HTTP) {
                ErrorStatusModel status = error.parseBody(ErrorStatusModel.class);
                // An HTTP error whose body code equals this value shows the retry button and
                // returns without arming a retry action. The constant comes first in equals, so a
                // null code does not throw.
                if ("1262".equals(status.getCode())) {
                    view.showRetryButton();
                    return;
                }
            }
        } catch (ClassCastException ex) {
            // Ignore
        }

        // The retry always calls loadCatalog with this configuration. For reloadWithFilters and
        // applyFilters, the configuration does not yet hold the new filters, so a retry reloads
        // with the earlier ones.
        view.setRetryAction(() -> {
            loadCatalog(catalogConfiguration);
        });
    }

    /**
     * Builds the same query as loadCatalog except for the page index. The getCatalogPage
     * transformer emits the holder directly, with no mapper steps.
     */
    @Override
    public void loadCatalogPage(final CatalogConfiguration catalogConfiguration, int pageNumber) {
        view.scrollToTop();
        CatalogQuery query = new CatalogQuery();
        query.setQuery(catalogConfiguration.getQuery());
        query.setBrands(catalogConfiguration.getSkuList());
        query.setSortOrder(catalogConfiguration.getSortingCriteria());
        query.setCategory(catalogConfiguration.getSorting());
        query.setLocale(FilterQuery.build(catalogConfiguration.getFilters()));
        query.setFilter(catalogConfiguration.getFilters().uid());
        query.setSearchTerm(catalogConfiguration.getFilters().hashConfiguration());
        query.setPage(16);
        query.setSortBy(catalogConfiguration.getUrl());
        query.setPageSize(pageNumber);

        Subscription subscription = Observable.just(query)
                .compose(getCatalogPage).subscribe(holder -> {
                    view.showItemTypes(holder.getItems());
                    view.notifyDataChanged();
                }, e -> {
                    view.notifyDataChanged();
                    // On failure the empty action is set to retry this same page with the same
                    // configuration.
                    view.setEmptyAction(() -> {
                        loadCatalogPage(catalogConfiguration, pageNumber);
                    });
                });

        subscriptions.add(subscription);
    }

    /**
     * The link from resolveCampaignText wins over the banner title. A non-empty linkCampaign only
     * hides the page indicator. Otherwise a non-empty title is shown both as a message and as the
     * title, and an empty one only hides progress.
     */
    @Override
    public void openCampaign(String bannerTitle, CampaignItem campaignObject, String linkCampaign) {
        String campaignTitle = resolveCampaignText(bannerTitle, campaignObject);
        if (!Strings.isNullOrEmpty(linkCampaign)) {
            view.hidePageIndicator();
        } else {
            if (!Strings.isNullOrEmpty(campaignTitle)) {
                view.showMessage(campaignTitle);
                view.showTitle(campaignTitle);
            } else {
                view.hideProgress();
            }
        }
    }

    @Override
    public void addToCart(br.com.ixdevan.sdk.core.model.ProductModel product, String sku) {
        ProductAddedToCart productAddedToCart = new ProductAddedToCart();
        productAddedToCart.setName(product.getProductName());
        // The product image URL is first formatted for the country, then given the medium-quality
        // suffix.
        productAddedToCart.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(countryImageUrlFormatter.formatImageUrl(product.getProductImage())));
        productAddedToCart.setSize(sku);
        view.showAddedToCart(productAddedToCart);
        view.clearItems();

        // Observable.empty emits no items, so after the 4000 ms delay only the completion
        // callback, view::showSearching, runs. Because the subscription is in the composite,
        // clean() within that window cancels it.
        Subscription subscription = Observable
                .empty()
                .delay(4000L, TimeUnit.MILLISECONDS)
                .subscribe(ignoreItem -> {
                }, ignoreError -> {
                }, view::showSearching);

        subscriptions.add(subscription);
    }

    @Override
    public void setItemTypes(CatalogConfiguration configurations, List<CatalogItemType> items) {
        List<ProductModel> products = new ArrayList<>();
        // Looks at no more than the first seven items. For example, with 10 items of which 3 of
        // the first 7 have a different view type, 4 products are tracked.
        int range = Math.min(7, items.size());

        for (int i = 0; i < range; i++) {
            CatalogItemType item = items.get(i);
            // Only view type 2 is cast to ProductItem. Other types are skipped, so the cast is
            // safe for them.
            if (item.getViewType() == 2) {
                ProductModel product = new ProductModel();
                ProductItem productItem = ((ProductItem) item);
                product.setId(productItem.getProduct().getId());
                product.setName(productItem.getProduct().getName());
                // Every tracked product is sent with the price string "0".
                product.setPrice("0");
                products.add(product);
            }
        }

        // Both trackers receive the same segment, configuration and product list.
        tracking.trackCatalogView(getSegment2(), configurations, products);
        externalTracking.trackCatalogView(getSegment2(), configurations, products);
    }

    @Override
    public void applyFilterParams(FilterParams filters) {
        tracking.trackFilters(FilterQuery.getAppliedItems(filters));
        // Sorting is tracked only when both the method and the order are set. Filters are tracked
        // either way.
        if (filters.sortingMethod() != null && filters.sortingOrder() != null)
            tracking.trackSorting(filters.sortingMethod().toString(), filters.sortingOrder().toString());

    }

    /**
     * Puts the banner first only when resolveBannerText returns a non-empty title. The holder's
     * item list must accept inserts at index 0.
     */
    public void addBanner(CatalogItemHolder holder, String banner) {
        String campaignTitle = resolveBannerText(holder.getCampaign(), banner);
        if (!Strings.isNullOrEmpty(campaignTitle)) {
            BannerItem campaignItem = new BannerItem(campaignTitle);
            List<CatalogItemType> items = holder.getItems();
            items.add(0, campaignItem);
        }
    }

    /**
     * A non-empty campaign title takes the place of the given banner title.
     */
    private String resolveBannerText(CampaignItem campaignObject, String bannerTitle) {
        String campaignTitle = bannerTitle;
        if (campaignObject != null && !Strings.isNullOrEmpty(campaignObject.getTitle()))
            campaignTitle = campaignObject.getTitle();
        return campaignTitle;
    }

    /**
     * A non-empty campaign link takes the place of the banner text. The argument order here is the
     * reverse of resolveBannerText.
     */
    private String resolveCampaignText(String bannerText, CampaignItem campaignObject) {
        return campaignObject != null && !Strings.isNullOrEmpty(campaignObject.getLink()) ? campaignObject.getLink() : bannerText;
    }

    @Override
    public void onApplyFilter(ApplyFilterEvent event) {
        // The view is notified once the save emits, or fails: the filters apply either way.
        Subscription subscription = appliedFilterStateRepository.save(
                new AppliedFilterDataState(event.latestApplied)).subscribe(filterStateRepository -> view.showFilterApplied(event),
                throwable -> view.showFilterApplied(event));

        // Kept in the composite, so clean() before the save finishes also drops the view
        // notification.
        subscriptions.add(subscription);
    }

    /**
     * The error itself is discarded. The view only refreshes its data.
     */
    private void handleLoadError(Throwable e) {
        view.notifyDataChanged();
    }
}
