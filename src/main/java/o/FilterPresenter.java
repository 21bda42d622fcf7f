/*
 * Presenter for a catalog filter screen: it takes view events (filter clicked, filter applied,
 * property or price changed, search, restore, load), runs the matching use case, and pushes the
 * outcome back to FilterContract.View. Most use cases return RxJava Observables, which are chained
 * with flatMap through small callback objects built with this presenter and some of its arguments.
 * Each resulting subscription goes into the shared AutomaticUnsubscriber. The public static
 * methods take the presenter as their first argument and forward either to a private instance
 * method or to dispatch. dispatch picks its case purely from the sum of its first two int keys.
 * One-element arrays carry filter params and result counts from early chain stages to later stages
 * and to the final subscriber.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds the injected use cases and the view, and turns each FilterContract.Presenter call into one
 * or more subscriptions on those use cases.
 */
public final class FilterPresenter implements FilterContract.Presenter {


    /**
     * Default search use case, picked by onSearch and searchHolder when the country is not Latam.
     */
    private SearchUseCase searchInteractor;
    /**
     * Search use case used in place of searchInteractor when countryManager reports a Latam
     * country.
     */
    private LatamSearchUseCase filterRepository;
    /**
     * Recomputes filter params when one property of a filter changes; it is the first stage of the
     * onPropertyChanged chain.
     */
    private UpdateFilterParamsUseCase propertyRepository;
    /**
     * Loads filters for given params; loadFilters starts its chain here, and dispatch case 1 calls
     * it after storing the params.
     */
    private LoadFiltersUseCase regionRepository;
    /**
     * Loads the options of a PropertyFilter's properties for dispatch case 14, which colour-filter
     * clicks reach.
     */
    private LoadPropertiesUseCase sellerRepository;
    /**
     * Loads the options of a CategoryFilter's categories for loadCategories.
     */
    private LoadCategoriesUseCase categoryRepository;
    /**
     * Recalculates params after a price change; only dispatch case 8 (updatePrice) calls it.
     */
    private UpdatePriceUseCase sizeRepository;
    /**
     * Produces an updated result list from the current list, another list and a filter;
     * buildPropertyResults and searchWithExists call it with different argument orders.
     */
    private ApplyFilterUseCase filterBuilder;
    /**
     * Narrows a result list by an inquiry; filterList only calls it when the inquiry is non-null.
     */
    private InquiryFilterUseCase propertyMapper;
    /**
     * Builds the SocialIdRequest whose filters and options applyPropertyResult puts on screen.
     */
    private BuildRequestUseCase filterMapper;
    /**
     * Loads the novelty list for loadCampaigns.
     */
    private NoveltyUseCase noveltyRepository;
    /**
     * Each subscription this class creates with subscribe is added here, so its lifetime is tied
     * to this unsubscriber and not to the presenter.
     */
    private AutomaticUnsubscriber subscriptions;
    /**
     * Only sink for UI updates; every show, hide and set call in this class goes through it.
     */
    private FilterContract.View view;
    /**
     * Snapshot store: restore() feeds restoreState, and save(FilterSnapshot) is the first step of
     * each map* helper before that helper's map stage runs.
     */
    private FilterStateStore itemsSource;
    /**
     * Built in the constructor from the injected user data manager; getCountry().isLatam() picks
     * between the two search use cases.
     */
    private CountryManager countryManager;

    /**
     * Shared static counter. Methods add a constant to one counter and store the sum modulo 128 in
     * the other, so both stay in 0..127. It starts at 1.
     */
    static int callIndex = 1;

    /**
     * Partner of callIndex. It starts at 0 and is always written as a non-negative sum modulo 128.
     */
    static int previousIndex;

    // Routes a packed call to its implementation; the case is derived from the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bits set in second but clear in first, that is second & ~first.
        int onlySecond = ~(~second | first);
        // Bits clear in both first and third, that is ~first & ~third.
        int neither = ~(first | third);
        Object result = null;
        // The selector always equals first + second in int arithmetic, and third cancels out. The
        // a&~b part and the (b&~a)|(~a&~c) part never share bits, so the -658 term splits and
        // leaves -658(a&~b) + 658(b&~a), which is -658a + 658b. Adding 659a - 657b then gives a +
        // b. Example: -953132032 + 953132036 = 4, which selects applySelection. Wrap-around cannot
        // change this, because the identity holds modulo 2^32.
        switch (first * 659 + second * -657 + (~(~first | second) | onlySecond | neither) * -658 + onlySecond * 658 + (neither | onlySecond) * 658) {
            case 1:
                {
                    // Case 1, reached from storeParamsAndLoad and mapFilters. It takes args of
                    // presenter, a one-element params holder, and params.
                    FilterPresenter presenter = (FilterPresenter) args[0];
                    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] paramsHolder = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[]) args[1];
                    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
                    int i5 = 2 % 2;
                    int i6 = previousIndex + 73;
                    callIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        // The params are stored into the caller's holder before loading, so a
                        // later stage of the same chain (applyPropertyResult reads filters[0])
                        // sees the params this load used.
                        paramsHolder[0] = params;
                    } else {
                        paramsHolder[0] = params;
                    }
                    // The result is the Observable from regionRepository.load, which the caller
                    // chains further.
                    result = presenter.regionRepository.load(params);
                    break;
                }
            case 2:
                {
                    // Case 2, reached from logError. It only prints the stack trace and leaves
                    // result null.
                    Throwable throwable = (Throwable) args[0];
                    int i5 = 2 % 2;
                    int i6 = previousIndex + 97;
                    callIndex = i6 % 128;
                    int i7 = i6 % 2;
                    throwable.printStackTrace();
                    int i8 = callIndex + 85;
                    previousIndex = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 3:
                result = applyHomeItems(args);
                break;
            case 4:
                result = applySelection(args);
                break;
            case 5:
                result = searchHolder(args);
                break;
            case 6:
                result = applyPropertyResult(args);
                break;
            case 7:
                result = mapSegments(args);
                break;
            case 8:
                result = updatePrice(args);
                break;
            case 9:
                {
                    // Case 9, reached from onFiltersLoaded and runSearch, with args of presenter,
                    // params, a one-element count array, and the filter list.
                    FilterPresenter presenter = (FilterPresenter) args[0];
                    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[1];
                    int[] results = (int[]) args[2];
                    List list = (List) args[3];
                    int i5 = 2 % 2;
                    int i6 = previousIndex + 115;
                    callIndex = i6 % 128;
                    int i7 = i6 % 2;
                    // Clears any error and the open filter detail first, so the refreshed list is
                    // not shown under stale error or detail UI.
                    presenter.view.hideErrors();
                    presenter.view.dismissFilterDetail();
                    presenter.view.hideLoading();
                    presenter.view.setFilterParams(params);
                    // results[0] must already hold the count. fetchHolderResultsFor and
                    // fetchHolderItems are the methods here that write holder.results() into such
                    // a slot.
                    presenter.view.showResultCount(results[0]);
                    presenter.view.showFilters(list);
                    int i8 = callIndex + 77;
                    previousIndex = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 10:
                result = buildPropertyFilter(args);
                break;
            case 11:
                {
                    // Case 11, reached from onPriceResult. It copies presenter, flag, params and
                    // applied into a fresh array and re-dispatches.
                    Object[] forwarded = new Object[4];
                    FilterPresenter presenter = (FilterPresenter) (forwarded[0] = (FilterPresenter) args[0]);
                    boolean affectsDescription = (Boolean) args[1];
                    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
                    Boolean applied = (Boolean) args[3];
                    int i5 = 2 % 2;
                    int i6 = previousIndex + 5;
                    callIndex = i6 % 128;
                    int i7 = i6 % 2;
                    forwarded[1] = affectsDescription;
                    forwarded[2] = params;
                    forwarded[3] = applied;
                    // These keys sum to 4, so this always lands in applySelection. The identity
                    // hash only fills the third key and does not affect the case.
                    dispatch(forwarded, -953132032, 953132036, System.identityHashCode(presenter));
                    int i8 = previousIndex + 49;
                    callIndex = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 12:
                // Case 12: presenter, position, NullSellerException; see reportError.
                result = reportError(args);
                break;
            case 13:
                result = restoreFilters(args);
                break;
            case 14:
                result = loadFilterProperties(args);
                break;
            default:
                // Case 0 (saveAppliedInquiry's keys sum to 0) and any sum not listed above end
                // here, in mapInquiryResults.
                result = mapInquiryResults(args);
                break;
        }
        return result;
    }

    /**
     * Stores every injected dependency as is. userDataManager is not kept; only a new
     * CountryManager built from it is kept.
     */
    @Inject
    public FilterPresenter(SearchUseCase searchInteractor, LatamSearchUseCase filterRepository,
                    UpdateFilterParamsUseCase propertyRepository, LoadFiltersUseCase regionRepository,
                    LoadPropertiesUseCase sellerRepository, LoadCategoriesUseCase categoryRepository,
                    UpdatePriceUseCase sizeRepository, ApplyFilterUseCase filterBuilder,
                    InquiryFilterUseCase propertyMapper, BuildRequestUseCase filterMapper, NoveltyUseCase noveltyRepository,
                    AutomaticUnsubscriber subscriptions, FilterContract.View view,
                    FilterStateStore itemsSource, IUserDataManager userDataManager) {
        this.searchInteractor = searchInteractor;
        this.filterRepository = filterRepository;
        this.propertyRepository = propertyRepository;
        this.regionRepository = regionRepository;
        this.sellerRepository = sellerRepository;
        this.categoryRepository = categoryRepository;
        this.sizeRepository = sizeRepository;
        this.filterBuilder = filterBuilder;
        this.propertyMapper = propertyMapper;
        this.filterMapper = filterMapper;
        this.noveltyRepository = noveltyRepository;
        this.subscriptions = subscriptions;
        this.view = view;
        this.itemsSource = itemsSource;
        this.countryManager = new CountryManager(userDataManager);
    }

    /**
     * Routes a click by filter name, in this order: colour, then price, then the size family, then
     * category. For names matching none of these, the Latam-only fallback at the end applies. Name
     * checks call equals on the name, so a null name passes the colour check and then fails with a
     * NullPointerException in isPriceFilter.
     */
    @Override
    public final void onFilterClicked(SocialIdNowResponse property, int position) {
        int i = 2 % 2;
        int i1 = callIndex + 31;
        previousIndex = i1 % 128;
        // Breaking out of this labelled block skips the colour handling and falls through to the
        // price check; the colour path returns from inside the block.
        colorCheck: {
            if (i1 % 2 != 0) {
                boolean isColor = isColorFilter(property.getName());
                int i2 = 84 / 0;
                if (!isColor) {
                    break colorCheck;
                }
            } else if (!isColorFilter(property.getName())) {
                break colorCheck;
            }
            int i2 = previousIndex + 111;
            callIndex = i2 % 128;
            if (i2 % 2 == 0) {
                // Keys 1636618258 and -1636618244 sum to 14, so a colour filter goes to
                // loadFilterProperties. That method casts property.getFilter() to PropertyFilter.
                dispatch(new Object[]{this, property.getFilter(), Integer.valueOf(position)}, 1636618258, -1636618244, position);
                int i3 = 62 / 0;
            } else {
                dispatch(new Object[]{this, property.getFilter(), Integer.valueOf(position)}, 1636618258, -1636618244, position);
            }
            return;
        }
        if (isPriceFilter(property.getName())) {
            // Price filters open their own editor and never start a subscription here.
            this.view.showPriceFilter(property.getFilter());
            return;
        }
        if (isSizeFilter(property.getName())) {
            int i2 = callIndex + 15;
            previousIndex = i2 % 128;
            if (i2 % 2 != 0) {
                // Every name accepted by isSizeFilter opens the generic property editor at the
                // clicked position.
                this.view.showPropertyFilter(property.getFilter(), position);
                int i3 = 24 / 0;
                return;
            }
            this.view.showPropertyFilter(property.getFilter(), position);
            return;
        }
        if (isCategoryFilter(property.getName())) {
            int i2 = callIndex + 65;
            previousIndex = i2 % 128;
            if (i2 % 2 != 0) {
                // Category clicks load their options asynchronously; loadCategories adds the
                // subscription.
                loadCategories(property.getFilter(), position);
                ((Object) null).hashCode();
                throw null;
            }
            loadCategories(property.getFilter(), position);
            return;
        }
        // A name that matched no category above opens the property editor only for Latam;
        // elsewhere the click does nothing.
        if (this.countryManager.getCountry().isLatam()) {
            this.view.showPropertyFilter(property.getFilter(), position);
        }
    }

    @Override
    public final void restoreState() {
        int i = 2 % 2;
        // restore() emits the saved snapshot. doOnNext passes it to setSimplesku(this) as a side
        // step, map turns it through setSizeGuide, and setProductAverage(this) receives the mapped
        // value.
        this.subscriptions.add(this.itemsSource.restore().doOnNext(new setSimplesku(this)).map(new setSizeGuide()).subscribe(new setProductAverage(this)));
        int i1 = callIndex + 97;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onFilterApplied(SocialIdApiInquiry inquiry, FilterChange filterChanged, List<SocialIdNowResponse> novelty) {
        int i = 2 % 2;
        // Params and count are pushed to the view from filterChanged right away, before the new
        // search below emits.
        this.view.setFilterParams((br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) FilterChange.dispatch(new Object[]{filterChanged}, -1986403272, 1986403272, System.identityHashCode(filterChanged)));
        this.view.showResultCount(filterChanged.getHolder().results());
        // Keys sum to 5, so the search goes through searchHolder, which picks the Latam or default
        // use case. Its list then flows through setRegionCode (with novelty and filterChanged) and
        // getRegionName (with inquiry) before reaching getRegions. Errors go to getProductAverage.
        this.subscriptions.add(((Observable) dispatch(new Object[]{this, filterChanged.getHolder()}, -1694817067, 1694817072, System.identityHashCode(this))).flatMap(new setRegionCode(this, novelty, filterChanged)).flatMap(new getRegionName(this, inquiry)).subscribe(new getRegions(this), new getProductAverage()));
        int i1 = callIndex + 61;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onPropertyChanged(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams paramToChange, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, SocialIdNowResponse property, String propertyId, List<SocialIdNowResponse> novelty, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        // The property spinner is shown before the chain starts, because the first result arrives
        // asynchronously.
        this.view.showPropertyLoading();
        // Both one-element arrays are filled by early stages (setRequire gets paramsHolder,
        // getRegionCode gets iArr) and read by isLoaded at the end. The stages are separate
        // objects, so an array slot is how they share the value.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] paramsHolder = new br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[1];
        int[] iArr = new int[1];
        // Stage order: update params, setRequire, getRegionCode, setRegionName,
        // RegionRegionsHolder, getRecommended, then isLoaded. The error handler Region gets all
        // six original arguments, so the whole change can be rebuilt.
        this.subscriptions.add(this.propertyRepository.update(paramToChange, towerId, property.getProperties(), propertyId).flatMap(new setRequire(this, paramsHolder)).flatMap(new getRegionCode(this, iArr)).flatMap(new setRegionName(this, novelty, property, propertyId)).flatMap(new RegionRegionsHolder(this, inquiry)).flatMap(new getRecommended(this, property, propertyId, inquiry)).subscribe(new isLoaded(this, paramsHolder, iArr), new Region(this, paramToChange, towerId, property, propertyId, novelty, inquiry)));
        int i1 = callIndex + 93;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onPriceChanged(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams size, boolean isApplied) {
        // Keys sum to 8, so this runs updatePrice with this presenter, both params and the flag.
        dispatch(new Object[]{this, towerId, size, Boolean.valueOf(isApplied)}, -1400528135, 1400528143, System.identityHashCode(this));
    }

    @Override
    public final void onSearch(SearchParameters parameters) {
        int i = 2 % 2;
        int i1 = callIndex + 83;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            this.countryManager.getCountry().isLatam();
            ((Object) null).hashCode();
            throw null;
        }
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe;
        // Country decides the chain. Latam uses the Latam use case with three flatMap stages;
        // others use the default use case with two.
        if (this.countryManager.getCountry().isLatam()) {
            subscribe = subscribeSearchWithSizes(parameters);
            int i2 = previousIndex + 43;
            callIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            subscribe = subscribeSearch(parameters);
        }
        // The subscription is registered here, not inside the two subscribe helpers; those only
        // return it.
        this.subscriptions.add(subscribe);
    }

    private DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribeSearch(SearchParameters params) {
        int i = 2 % 2;
        // The raw search result passes through setDiscountPrice and then setHeelshape, both built
        // with this presenter and the same parameters.
        Observable searchResults = this.searchInteractor.search(params.filters, params.novelty).flatMap(new setDiscountPrice(this, params)).flatMap(new setHeelshape(this, params));
        FilterContract.View filterView = this.view;
        // Fails with a NullPointerException before subscribing if the view is null, because the
        // subscriber getSimplesku is built around the view itself.
        Objects.requireNonNull(filterView);
        // Results go straight to the view through getSimplesku; errors go to getProductAverage.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = searchResults.subscribe(new getSimplesku(filterView), new getProductAverage());
        int i1 = previousIndex + 23;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        return subscription;
    }

    private Observable filterByInquiry(SearchParameters params, List novelty) {
        int i = 2 % 2;
        int i1 = previousIndex + 3;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Reuses filterList with the inquiry from params. A null inquiry passes the list through
        // unchanged.
        Observable<List<SocialIdNowResponse>> filterList = filterList(novelty, params.inquiry);
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        int i3 = callIndex + 69;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return filterList;
    }

    private Observable mapItems(SearchParameters parameters, List novelty) {
        int i = 2 % 2;
        // The snapshot (list plus inquiry) is written first, and getRelated(novelty) then maps
        // save's emission. The output therefore depends on the save completing.
        Observable mapInquiryToHome = this.itemsSource.save(new FilterSnapshot(novelty, parameters.inquiry)).map(new getRelated(novelty));
        int i1 = previousIndex + 115;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return mapInquiryToHome;
    }

    private DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribeSearchWithSizes(SearchParameters params) {
        int i = 2 % 2;
        // The Latam chain adds getOtherImages ahead of the two parameter-based stages
        // getSoleMaterial and getSizeGuide.
        Observable searchResults = this.filterRepository.search(params.filters, params.novelty).flatMap(new getOtherImages(this)).flatMap(new getSoleMaterial(this, params)).flatMap(new getSizeGuide(this, params));
        FilterContract.View filterView = this.view;
        Objects.requireNonNull(filterView);
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscription = searchResults.subscribe(new getSimplesku(filterView), new getProductAverage());
        int i1 = previousIndex + 13;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscription;
    }

    private Observable loadCampaigns(List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 47;
        previousIndex = i1 % 128;
        Observable<List<SocialIdNowResponse>> applyNovelty;
        if (i1 % 2 != 0) {
            // Plain delegation; the returned Observable is not subscribed here.
            applyNovelty = this.noveltyRepository.load(novelty);
            int i2 = 73 / 0;
        } else {
            applyNovelty = this.noveltyRepository.load(novelty);
        }
        int i2 = previousIndex + 97;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyNovelty;
    }

    private Observable filterLatamByInquiry(SearchParameters params, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 47;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Same behaviour as filterByInquiry; both delegate to filterList with params.inquiry.
        Observable<List<SocialIdNowResponse>> filterList = filterList(novelty, params.inquiry);
        int i3 = previousIndex + 27;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
        return filterList;
    }

    private Observable mapSearchItems(SearchParameters parameters, List novelty) {
        int i = 2 % 2;
        // Same save-then-map pattern as mapItems, but the map stage is QueryParams(novelty).
        Observable mapInquiryToQuery = this.itemsSource.save(new FilterSnapshot(novelty, parameters.inquiry)).map(new QueryParams(novelty));
        int i1 = previousIndex + 33;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        return mapInquiryToQuery;
    }

    private Observable<List<SocialIdNowResponse>> filterList(List<SocialIdNowResponse> results, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        // A null inquiry means nothing to filter by, so the list is emitted unchanged as a single
        // item.
        if (inquiry == null) {
            int i1 = previousIndex + 1;
            callIndex = i1 % 128;
            Observable onlyObservable;
            if (i1 % 2 == 0) {
                onlyObservable = Observable.just(results);
                int i2 = 74 / 0;
            } else {
                onlyObservable = Observable.just(results);
            }
            return onlyObservable;
        }
        // A non-null inquiry hands both the list and the inquiry to the inquiry filter use case.
        Observable<List<SocialIdNowResponse>> results2 = this.propertyMapper.filter(results, inquiry);
        int i1 = callIndex + 19;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        return results2;
    }

    private void showItems(FilterSnapshot data) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            this.view.setInquiry(data.getInquiry());
            ((Object) null).hashCode();
            throw null;
        }
        // Only the inquiry of the restored snapshot reaches the view here; its list is not used.
        this.view.setInquiry(data.getInquiry());
        int i2 = callIndex + 95;
        previousIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void renderList(List items) {
        int i = 2 % 2;
        int i1 = previousIndex + 79;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // The list is shown before onFiltersRestored, so the view's restored callback runs with
        // the filters already in place.
        this.view.showFilters(items);
        this.view.onFiltersRestored();
        int i3 = previousIndex + 5;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static boolean isColorFilter(String filterName) {
        int i = 2 % 2;
        int i1 = callIndex + 15;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Matches by the enums' toString values. A null name gives false here, because
        // Arrays.asList's contains tolerates null.
        boolean contains = Arrays.asList(new String[]{SupportedFilters.COLOR.toString(),
                SupportedFilters.COLORFAMILY.toString()}).contains(filterName);
        int i3 = previousIndex + 23;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    private static boolean isPriceFilter(String filterName) {
        int i = 2 % 2;
        int i1 = callIndex + 49;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // The name must be non-null, because equals is called on it.
        boolean equals = filterName.equals(SupportedFilters.PRICE.toString());
        int i3 = previousIndex + 61;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Returns true for SHOE_SIZE, BOTTOM_SIZE, TOP_SIZE, GENDER, BRAND, SIZE, SELLER and SEASON,
     * and false for any other name. For example, "SEASON" fails each earlier comparison and
     * reaches the last one.
     */
    private static boolean isSizeFilter(String filterName) {
        int i = 2 % 2;
        // A SHOE_SIZE match skips the whole block and reaches the final return true.
        if (!filterName.equals(SupportedFilters.SHOE_SIZE.toString())) {
            int i1 = previousIndex + 83;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                boolean equals = filterName.equals(SupportedFilters.BOTTOM_SIZE.toString());
                int i2 = 49 / 0;
                if (equals) {
                    return true;
                }
            } else if (filterName.equals(SupportedFilters.BOTTOM_SIZE.toString())) {
                return true;
            }
            // TOP_SIZE or GENDER skips the inner checks and returns true below.
            if (!filterName.equals(SupportedFilters.TOP_SIZE.toString())
                    && !filterName.equals(SupportedFilters.GENDER.toString())) {
                int i2 = previousIndex + 99;
                callIndex = i2 % 128;
                int i3 = i2 % 2;
                if (!filterName.equals(SupportedFilters.BRAND.toString())) {
                    int i4 = callIndex + 99;
                    previousIndex = i4 % 128;
                    int i5 = i4 % 2;
                    if (!filterName.equals(SupportedFilters.SIZE.toString())) {
                        int i6 = previousIndex + 79;
                        callIndex = i6 % 128;
                        if (i6 % 2 == 0) {
                            filterName.equals(SupportedFilters.SELLER.toString());
                            throw null;
                        }
                        // Only when both SELLER and SEASON fail as well does the method return
                        // false.
                        if (!filterName.equals(SupportedFilters.SELLER.toString())
                                && !filterName.equals(SupportedFilters.SEASON.toString())) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    private static boolean isCategoryFilter(String filterName) {
        int i = 2 % 2;
        int i1 = previousIndex + 97;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Single exact match on the CATEGORY name; the name must be non-null.
        boolean equals = filterName.equals(SupportedFilters.CATEGORY.toString());
        int i3 = callIndex + 79;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    private static Object loadFilterProperties(Object[] args) {
        // Case 14, with args of presenter, filter and boxed position. The filter must be a
        // PropertyFilter or the cast throws ClassCastException.
        FilterPresenter presenter = (FilterPresenter) args[0];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter) args[1];
        int splitPosition = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // The options for the filter's properties go to setLoaded, which knows the clicked
        // position; errors go to getProductAverage. The subscription is registered right away.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = presenter.sellerRepository.load(((br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) filter).properties()).subscribe(new setLoaded(presenter, splitPosition), new getProductAverage());
        presenter.subscriptions.add(subscribe);
        int i1 = callIndex + 103;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 36 / 0;
        }
        // The dispatch result is null; callers use this only for its side effects.
        return null;
    }

    private void showNovelty(List filters) {
        int i = 2 % 2;
        int i1 = previousIndex + 83;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Pushes a loaded option list to the view as is.
        this.view.showOptions(filters);
        int i3 = previousIndex + 71;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void loadCategories(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter, int splitPosition) {
        int i = 2 % 2;
        // The filter must be a CategoryFilter. The loaded categories go to getIsNewProduct with
        // the clicked position; errors go to getProductAverage.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = this.categoryRepository.load(((br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.CategoryFilter) filter).categories()).subscribe(new getIsNewProduct(this, splitPosition), new getProductAverage());
        this.subscriptions.add(subscribe);
        int i1 = callIndex + 17;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
    }

    private void showError(NullSellerException error) {
        int i = 2 % 2;
        int i1 = previousIndex + 39;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            // Hands the error object to the view as is.
            this.view.showError(error);
            int i2 = 49 / 0;
        } else {
            this.view.showError(error);
        }
        int i2 = callIndex + 15;
        previousIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private Observable fetchHolderItems(int[] splitPosition, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
        int i = 2 % 2;
        int i1 = previousIndex + 57;
        callIndex = i1 % 128;
        Object result;
        if (i1 % 2 == 0) {
            // The result count is written into the caller's slot before the search starts, so a
            // later stage can show it without the holder.
            splitPosition[0] = holder.results();
            // Keys sum to 5 (searchHolder): the country decides which search use case runs on the
            // holder's filters and novelty.
            result = dispatch(new Object[]{this, holder}, -1694817067, 1694817072, System.identityHashCode(this));
        } else {
            splitPosition[0] = holder.results();
            result = dispatch(new Object[]{this, holder}, -1694817067, 1694817072, System.identityHashCode(this));
        }
        Observable impression = (Observable) result;
        int i2 = callIndex + 123;
        previousIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return impression;
    }

    private Observable buildPropertyResults(List filters, SocialIdNowResponse property, String propertyId, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 115;
        previousIndex = i1 % 128;
        Observable<List<SocialIdNowResponse>> applyFilters;
        if (i1 % 2 != 0) {
            // The filter passed on is the clicked property's filter without the changed property
            // (case 10, buildPropertyFilter). The time-based third key does not affect the case.
            applyFilters = this.filterBuilder.apply(novelty, filters, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) dispatch(new Object[]{property, propertyId}, -97269015, 97269025, (int) System.currentTimeMillis()));
            int i2 = 60 / 0;
        } else {
            applyFilters = this.filterBuilder.apply(novelty, filters, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) dispatch(new Object[]{property, propertyId}, -97269015, 97269025, (int) System.currentTimeMillis()));
        }
        int i2 = callIndex + 39;
        previousIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyFilters;
    }

    private Observable searchInquiryItems(SocialIdApiInquiry inquiry, List results) {
        int i = 2 % 2;
        // Save-then-map again, with the map stage isRequire(results).
        Observable mapInquiryForResults = this.itemsSource.save(new FilterSnapshot(results, inquiry)).map(new isRequire(results));
        int i1 = callIndex + 5;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        return mapInquiryForResults;
    }

    private Observable loadPropertyFilter(SocialIdNowResponse property, String propertyId, SocialIdApiInquiry inquiry, List results) {
        int i = 2 % 2;
        int i1 = previousIndex + 17;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Only the property's name is passed, together with the changed id, the result list and
        // the inquiry.
        Observable<SocialIdRequest> applyCategories = this.filterMapper.build(property.getName(), propertyId, results, inquiry);
        int i3 = previousIndex + 105;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        return applyCategories;
    }

    private static Object applyPropertyResult(Object[] args) {
        // Case 6, reached from onPropertyResult and runFilters. It takes args of presenter, params
        // holder, count holder and request.
        FilterPresenter presenter = (FilterPresenter) args[0];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filters = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[]) args[1];
        int[] splitPosition = (int[]) args[2];
        SocialIdRequest request = (SocialIdRequest) args[3];
        int i = 2 % 2;
        int i1 = callIndex + 57;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.view.hideLoading();
        // The old list is cleared before new params, count, filters and options are shown, so
        // nothing stale stays on screen.
        presenter.view.clearFilters();
        // Both holders must have been filled earlier in the same chain; an unset slot gives null
        // params or a count of 0.
        presenter.view.setFilterParams(filters[0]);
        presenter.view.showResultCount(splitPosition[0]);
        presenter.view.showFilters(request.filters);
        presenter.view.showOptions(request.options);
        int i3 = callIndex + 9;
        previousIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Error path of onPropertyChanged, reached through onPropertyChangeError.
     */
    private void handlePropertyError(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams paramToChange, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, SocialIdNowResponse property, String propertyId, List novelty, SocialIdApiInquiry inquiry, Throwable error) {
        int i = 2 % 2;
        error.printStackTrace();
        this.view.hideLoading();
        // The retry callback getWaterproof gets every original argument, so a retry can rebuild
        // the same property change.
        this.view.showPropertyError(new getWaterproof(this, paramToChange, towerId, property, propertyId, novelty, inquiry));
        int i1 = callIndex + 115;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 84 / 0;
        }
    }

    private void searchWithFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams paramToChange, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, SocialIdNowResponse property, String propertyId, List novelty, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int i1 = callIndex + 29;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Re-runs the full property-change chain with the same arguments. Each retry adds one more
        // subscription.
        onPropertyChanged(paramToChange, towerId, property, propertyId, novelty, inquiry);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = previousIndex + 59;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object searchHolder(Object[] args) {
        // Case 5, with args of presenter and holder. It returns the search Observable without
        // subscribing to it.
        FilterPresenter presenter = (FilterPresenter) args[0];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder) args[1];
        int i = 2 % 2;
        int i1 = previousIndex + 61;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.countryManager.getCountry().isLatam();
            ((Object) null).hashCode();
            throw null;
        }
        // Not Latam: the default use case searches with the holder's filters and novelty.
        if (!presenter.countryManager.getCountry().isLatam()) {
            return presenter.searchInteractor.search(holder.filters(), holder.novelty());
        }
        // Latam: same inputs, but the Latam use case.
        Observable<List<SocialIdNowResponse>> impression = presenter.filterRepository.search(holder.filters(),
                holder.novelty());
        int i2 = previousIndex + 57;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return impression;
    }

    private static Object buildPropertyFilter(Object[] args) {
        // Case 10, with args of property and the id to drop. It returns a new PropertyFilter
        // holding the property's name and its remaining properties.
        SocialIdNowResponse property = (SocialIdNowResponse) args[0];
        String propertyId = (String) args[1];
        int i = 2 % 2;
        // Example: properties with ids a, b, c and propertyId b leave [a, c].
        List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> properties = excludeProperty(property.getProperties(), propertyId);
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter = new br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter();
        propertyFilter.filterName(property.getName());
        propertyFilter.properties(properties);
        int i1 = callIndex + 105;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        return propertyFilter;
    }

    private static List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> excludeProperty(List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> properties, String propertyId) {
        int i = 2 % 2;
        // A new list is built, so the caller's list is never changed. An empty input gives an
        // empty list.
        List<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> remaining = new ArrayList<>();
        Iterator<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property> iterator = properties.iterator();
        int i1 = previousIndex + 109;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 5 % 2;
        }
        while (iterator.hasNext()) {
            int i2 = callIndex + 111;
            previousIndex = i2 % 128;
            int i3 = i2 % 2;
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property = iterator.next();
            // Every property whose id equals propertyId is dropped, duplicates included. A null
            // propertyId drops nothing, provided each propertyId() is non-null; a null
            // propertyId() throws.
            if (!property.propertyId().equals(propertyId)) {
                int i4 = callIndex + 53;
                previousIndex = i4 % 128;
                int i5 = i4 % 2;
                remaining.add(property);
                if (i5 != 0) {
                    throw null;
                }
            }
        }
        return remaining;
    }

    @Override
    public final void loadFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List<SocialIdNowResponse> novelty) {
        int i = 2 % 2;
        // Loading is shown before the asynchronous load; the success handler (case 9) hides it
        // again.
        this.view.showLoading();
        // This count slot is shared by allStates and nameRegionforRegionId, so the count found
        // mid-chain reaches the success handler.
        int[] results = new int[1];
        // The chain runs load, then allStates, then idRegionforRegionName. On success
        // nameRegionforRegionId gets params and the count slot; on error getLook gets params and
        // novelty, so the load can be retried.
        this.subscriptions.add(this.regionRepository.load(params).flatMap(new allStates(this, results)).flatMap(new idRegionforRegionName(this)).subscribe(new nameRegionforRegionId(this, params, results), new getLook(this, params, novelty)));
        int i1 = callIndex + 79;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 51 / 0;
        }
    }

    private Observable fetchHolderResultsFor(int[] splitPosition, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
        int i = 2 % 2;
        int i1 = callIndex + 123;
        previousIndex = i1 % 128;
        Object result;
        if (i1 % 2 != 0) {
            // Same as fetchHolderItems: store holder.results() in slot 0, then search through case
            // 5.
            splitPosition[0] = holder.results();
            result = dispatch(new Object[]{this, holder}, -1694817067, 1694817072, System.identityHashCode(this));
        } else {
            splitPosition[0] = holder.results();
            result = dispatch(new Object[]{this, holder}, -1694817067, 1694817072, System.identityHashCode(this));
        }
        Observable impression = (Observable) result;
        int i2 = callIndex + 65;
        previousIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return impression;
    }

    private Observable mapDefaultInquiry(List novelty) {
        int i = 2 % 2;
        // Saves the list with a freshly constructed inquiry, not the caller's, then maps with
        // setRecommended(novelty).
        Observable mapInquiryToRecommended = this.itemsSource.save(new FilterSnapshot(novelty, new SocialIdApiInquiry())).map(new setRecommended(novelty));
        int i1 = previousIndex + 121;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return mapInquiryToRecommended;
    }

    private void showFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams item, List results) {
        int i = 2 % 2;
        // Loading is hidden before the error UI is shown. The error callback gets the same params
        // and list that the failed load used.
        this.view.hideLoading();
        this.view.showLoadError(new ProductVOProductVOHolder(this, item, results));
        int i1 = previousIndex + 93;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private void retryLoadFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Starts a complete new load, spinner included, with the same params and list.
        loadFilters(params, novelty);
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        int i3 = callIndex + 5;
        previousIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object updatePrice(Object[] args) {
        // Case 8, with args of presenter, params, size params and boxed flag. A null Boolean would
        // throw on unboxing.
        FilterPresenter presenter = (FilterPresenter) args[0];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[1];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams size = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
        boolean isApplied = (Boolean) args[3];
        int i = 2 % 2;
        // Only a success consumer, getSeason, is given; it carries the flag and the size params.
        DefaultContentCardsUpdateHandlerCompanionCREATOR1 subscribe = presenter.sizeRepository.update(params, size).subscribe(new getSeason(presenter, isApplied, size));
        presenter.subscriptions.add(subscribe);
        int i1 = callIndex + 65;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object applySelection(Object[] args) {
        // Case 4, with args of presenter, flag, params and a boxed Boolean.
        FilterPresenter presenter = (FilterPresenter) args[0];
        boolean affectsDescription = (Boolean) args[1];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams item = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) args[2];
        Boolean applied = (Boolean) args[3];
        int i = 2 % 2;
        int i1 = previousIndex;
        int i2 = i1 + 75;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The open filter detail is dismissed only when the flag is set.
        if (affectsDescription) {
            i1 += 95;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                presenter.view.dismissFilterDetail();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.dismissFilterDetail();
        }
        // The applied flag is inverted. For example, applied TRUE passes false to
        // updatePriceFilter. A null applied throws on unboxing.
        presenter.view.updatePriceFilter(item, !applied.booleanValue());
        return null;
    }

    private Observable searchWithExists(List novelty, FilterChange filterChanged, List results) {
        int i = 2 % 2;
        int i1 = previousIndex + 47;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Argument order here is results, novelty, filter; buildPropertyResults passes novelty,
        // filters, filter.
        Observable<List<SocialIdNowResponse>> applyFilters = this.filterBuilder.apply(results, novelty, filterChanged.getFilter());
        int i3 = callIndex + 85;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return applyFilters;
    }

    private Observable mapInquiry(SocialIdApiInquiry inquiry, List novelty) {
        int i = 2 % 2;
        // Save-then-map once more, with the map stage setCampaigns(novelty).
        Observable mapInquiryForResults = this.itemsSource.save(new FilterSnapshot(novelty, inquiry)).map(new setCampaigns(novelty));
        int i1 = previousIndex + 109;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapInquiryForResults;
    }

    private void showFilterList(List filters) {
        int i = 2 % 2;
        int i1 = callIndex + 121;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Clears before showing, so the new list replaces the old one and is not appended to it.
        this.view.clearFilters();
        this.view.showFilters(filters);
        int i3 = previousIndex + 107;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object restoreFilters(Object[] args) {
        // Case 13, with args of presenter and list. It forwards to renderList, so
        // onFiltersRestored follows the list.
        FilterPresenter presenter = (FilterPresenter) args[0];
        List filters = (List) args[1];
        int i = 2 % 2;
        int i1 = previousIndex + 45;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.renderList(filters);
        int i3 = previousIndex + 39;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object reportError(Object[] args) {
        FilterPresenter presenter = (FilterPresenter) args[0];
        ((Number) args[1]).intValue();
        // The error must be a NullSellerException, or the cast throws.
        NullSellerException error = (NullSellerException) args[2];
        int i = 2 % 2;
        int i1 = previousIndex + 57;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.showError(error);
        int i3 = previousIndex + 107;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object mapSegments(Object[] args) {
        // Case 7, reached from saveLatamSearch. It returns mapItems' Observable for the given
        // parameters and list.
        FilterPresenter presenter = (FilterPresenter) args[0];
        SearchParameters parameters = (SearchParameters) args[1];
        List novelty = (List) args[2];
        int i = 2 % 2;
        int i1 = callIndex + 53;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.mapItems(parameters, novelty);
            throw null;
        }
        Observable mapped = presenter.mapItems(parameters, novelty);
        int i2 = callIndex + 57;
        previousIndex = i2 % 128;
        int i3 = i2 % 2;
        return mapped;
    }

    private static Object applyHomeItems(Object[] args) {
        // Case 3, reached from onSnapshotRestored. It shows the snapshot's inquiry through
        // showItems.
        FilterPresenter presenter = (FilterPresenter) args[0];
        FilterSnapshot result = (FilterSnapshot) args[1];
        int i = 2 % 2;
        int i1 = callIndex + 37;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        presenter.showItems(result);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object mapInquiryResults(Object[] args) {
        // Default case, reached from saveAppliedInquiry (key sum 0). It returns mapInquiry's
        // Observable.
        FilterPresenter presenter = (FilterPresenter) args[0];
        SocialIdApiInquiry inquiry = (SocialIdApiInquiry) args[1];
        List novelty = (List) args[2];
        int i = 2 % 2;
        int i1 = previousIndex + 83;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        Observable mapped = presenter.mapInquiry(inquiry, novelty);
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return mapped;
    }

    /**
     * Returns its argument as is; the only other effect is on the shared counters. The next three
     * access$ methods behave the same way.
     */
    static List access$13100(List list) {
        int i = 2 % 2;
        int i1 = previousIndex + 93;
        int i2 = callIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 119;
        previousIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private void runFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filters, int[] splitPosition, SocialIdRequest inquiry) {
        // Keys sum to 6: applyPropertyResult with both holders and the request.
        dispatch(new Object[]{this, filters, splitPosition, inquiry}, -503070587, 503070593, System.identityHashCode(this));
    }

    static List access$13900(List list) {
        int i = 2 % 2;
        int i1 = callIndex;
        int i2 = i1 + 63;
        previousIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        i1 += 67;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private Observable mapFilters(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filters, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
        // Keys sum to 1: stores params into filters[0] and returns the region load Observable.
        return (Observable) dispatch(new Object[]{this, filters, params}, -1617662702, 1617662703, System.identityHashCode(this));
    }

    static List access$16900(List list) {
        int i = 2 % 2;
        int i1 = callIndex;
        int i2 = i1 + 7;
        previousIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 59;
        previousIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    static List access$17700(List list) {
        int i = 2 % 2;
        int i1 = callIndex + 57;
        int i2 = previousIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 91;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return list;
    }

    private void runSearch(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterUrl, int[] splitPosition, List filters) {
        // Keys sum to 9: the success UI update of loadFilters.
        dispatch(new Object[]{this, filterUrl, splitPosition, filters}, -309646572, 309646581, System.identityHashCode(this));
    }

    static List access$18300(List list) {
        int i = 2 % 2;
        int i1 = callIndex;
        int i2 = i1 + 37;
        previousIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 5;
        previousIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private void subscribeFilter(boolean affectsDescription, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams item, Boolean applied) {
        // Goes straight to case 4 (applySelection), without the case 11 hop that onPriceResult
        // takes.
        dispatch(new Object[]{this, Boolean.valueOf(affectsDescription), item, applied}, -953132032, 953132036, System.identityHashCode(this));
    }

    private Observable<List<SocialIdNowResponse>> fetchHolder(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
        // Keys sum to 5: returns searchHolder's Observable without touching any count slot.
        return (Observable) dispatch(new Object[]{this, holder}, -1694817067, 1694817072, System.identityHashCode(this));
    }

    private static br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter createPropertyFilter(SocialIdNowResponse property, String propertyId) {
        // Keys sum to 10 (buildPropertyFilter). The time-derived third key only fills an argument
        // and never changes the case.
        return (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter) dispatch(new Object[]{property, propertyId}, -97269015, 97269025, (int) System.currentTimeMillis());
    }

    private void loadCategoryFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter filter, int filterPosition) {
        // Keys sum to 14, so this reaches loadFilterProperties, which casts the filter to
        // PropertyFilter, not to CategoryFilter.
        dispatch(new Object[]{this, filter, Integer.valueOf(filterPosition)}, 1636618258, -1636618244, filterPosition);
    }

    public static void onOptionsError(FilterPresenter presenter, int position, NullSellerException error) {
        // Keys sum to 12 (reportError); the position travels along but is not used there.
        dispatch(new Object[]{presenter, Integer.valueOf(position), error}, -1679561453, 1679561465, position);
    }

    public static void retryPropertyChange(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams paramToChange,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, SocialIdNowResponse property,
            String propertyId, List novelty, SocialIdApiInquiry inquiry) {
        int i = 2 % 2;
        int i1 = callIndex + 9;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to searchWithFilters, which reruns onPropertyChanged with the same seven
        // inputs.
        presenter.searchWithFilters(paramToChange, towerId, property, propertyId, novelty, inquiry);
        if (i2 != 0) {
            throw null;
        }
    }

    public static void logError(Throwable error) {
        // Keys sum to 2: prints the throwable's stack trace and nothing else.
        dispatch(new Object[]{error}, 605954024, -605954022, (int) System.currentTimeMillis());
    }

    public static void onPropertyChangeError(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams paramToChange,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams towerId, SocialIdNowResponse property,
            String propertyId, List novelty, SocialIdApiInquiry inquiry, Throwable error) {
        int i = 2 % 2;
        int i1 = callIndex + 75;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards all seven inputs to handlePropertyError, so the retry callback it builds has
        // everything it needs.
        presenter.handlePropertyError(paramToChange, towerId, property, propertyId, novelty, inquiry, error);
        int i3 = previousIndex + 49;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onSnapshotRestored(FilterPresenter presenter, FilterSnapshot snapshot) {
        // Keys sum to 3: applyHomeItems, which shows the snapshot's inquiry.
        dispatch(new Object[]{presenter, snapshot}, -1405864359, 1405864362, (int) System.currentTimeMillis());
    }

    public static Observable saveSearch(FilterPresenter presenter,
            SearchParameters parameters, List novelty) {
        int i = 2 % 2;
        int i1 = previousIndex + 53;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to mapSearchItems: save the snapshot, then map it with QueryParams.
        Observable mapped = presenter.mapSearchItems(parameters, novelty);
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        return mapped;
    }

    public static Observable applyPropertyFilter(FilterPresenter presenter, List filters,
            SocialIdNowResponse property, String propertyId, List novelty) {
        int i = 2 % 2;
        int i1 = previousIndex + 39;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.buildPropertyResults(filters, property, propertyId, novelty);
            throw null;
        }
        // Delegates to buildPropertyResults, which drops propertyId from the property's filter
        // before applying it.
        Observable results = presenter.buildPropertyResults(filters, property, propertyId, novelty);
        int i2 = previousIndex + 89;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return results;
    }

    public static void onPropertyResult(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filters, int[] splitPosition,
            SocialIdRequest request) {
        int i = 2 % 2;
        int i1 = callIndex + 83;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {presenter, filters, splitPosition, request};
        int identityHashCode = System.identityHashCode(presenter);
        if (i2 != 0) {
            // Keys sum to 6 (applyPropertyResult); the presenter's identity hash only fills the
            // third key.
            dispatch(args, -503070587, 503070593, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -503070587, 503070593, identityHashCode);
    }

    public static void showRestoredFilters(FilterPresenter presenter, List filters) {
        // Keys sum to 13: restoreFilters, then renderList.
        dispatch(new Object[]{presenter, filters}, 444408923, -444408910, (int) System.currentTimeMillis());
    }

    public static Observable storeParamsAndLoad(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams[] filters,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params) {
        int i = 2 % 2;
        int i1 = callIndex + 21;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {presenter, filters, params};
        int identityHashCode = System.identityHashCode(presenter);
        if (i2 != 0) {
            Observable loaded = (Observable) dispatch(args,
                    -1617662702, 1617662703, identityHashCode);
            throw null;
        }
        // Keys sum to 1: stores params into filters[0] and returns regionRepository.load(params).
        return (Observable) dispatch(args, -1617662702, 1617662703, identityHashCode);
    }

    public static Observable applyChangedFilter(FilterPresenter presenter, List novelty,
            FilterChange filterChanged, List results) {
        int i = 2 % 2;
        int i1 = callIndex + 51;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to searchWithExists, which calls filterBuilder.apply(results, novelty,
        // filterChanged.getFilter()).
        Observable applied = presenter.searchWithExists(novelty, filterChanged, results);
        int i3 = callIndex + 35;
        previousIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return applied;
    }

    public static void showAppliedFilters(FilterPresenter presenter, List filters) {
        int i = 2 % 2;
        int i1 = previousIndex + 109;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Clears the view's filters, then shows the given list.
        presenter.showFilterList(filters);
        int i3 = callIndex + 35;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void retryLoad(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 33;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to retryLoadFilters, which restarts loadFilters from the beginning.
        presenter.retryLoadFilters(params, novelty);
        int i3 = previousIndex + 45;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onPriceResult(FilterPresenter presenter, boolean affectsDescription,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams item, Boolean applied) {
        // Keys sum to 11. That case re-dispatches with keys summing to 4, so applySelection runs
        // in the end.
        dispatch(new Object[]{presenter, Boolean.valueOf(affectsDescription), item, applied}, 1944699832, -1944699821,
                (int) System.currentTimeMillis());
    }

    public static Observable searchLoadedFilters(FilterPresenter presenter, int[] splitPosition,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
        int i = 2 % 2;
        int i1 = previousIndex + 113;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Writes holder.results() into splitPosition[0], then returns the country-specific search
        // Observable.
        Observable results = presenter.fetchHolderResultsFor(splitPosition, holder);
        int i3 = callIndex + 81;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return results;
    }

    public static Observable searchChangedFilters(FilterPresenter presenter, int[] splitPosition,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder) {
        int i = 2 % 2;
        int i1 = previousIndex + 9;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Same effect as searchLoadedFilters, through fetchHolderItems.
        Observable results = presenter.fetchHolderItems(splitPosition, holder);
        int i3 = callIndex + 69;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return results;
    }

    public static Observable saveResultInquiry(FilterPresenter presenter, SocialIdApiInquiry inquiry,
            List results) {
        int i = 2 % 2;
        int i1 = previousIndex + 119;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to searchInquiryItems: save the snapshot, then map it with isRequire.
        Observable mapped = presenter.searchInquiryItems(inquiry, results);
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        return mapped;
    }

    public static void onOptionsLoaded(FilterPresenter presenter, int position, List options) {
        int i1 = 2 % 2;
        int i2 = previousIndex + 99;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Position is ignored; the options go to the view through showNovelty.
        presenter.showNovelty(options);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = callIndex + 97;
        previousIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public static Observable saveDefaultInquiry(FilterPresenter presenter, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 15;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to mapDefaultInquiry, which saves the list with a new empty inquiry.
        Observable mapped = presenter.mapDefaultInquiry(novelty);
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        int i3 = callIndex + 41;
        previousIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    public static Observable saveAppliedInquiry(FilterPresenter presenter,
            SocialIdApiInquiry inquiry, List novelty) {
        // Keys sum to 0, which no explicit case takes, so the default case runs mapInquiryResults
        // and then mapInquiry.
        return (Observable) dispatch(new Object[]{presenter, inquiry, novelty}, -475263668, 475263668,
                (int) System.currentTimeMillis());
    }

    public static Observable saveLatamSearch(FilterPresenter presenter, SearchParameters parameters,
            List novelty) {
        // Keys sum to 7: mapSegments, then mapItems, which saves the snapshot and maps it with
        // getRelated.
        return (Observable) dispatch(new Object[]{presenter, parameters, novelty}, 480338220,
                -480338213, (int) System.currentTimeMillis());
    }

    public static void onFiltersLoaded(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, int[] splitPosition, List filters) {
        int i = 2 % 2;
        int i1 = previousIndex + 53;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // Keys sum to 9: hides errors and loading, then shows params, the count from
        // splitPosition[0], and the filters.
        dispatch(new Object[]{presenter, params, splitPosition, filters}, -309646572, 309646581, System.identityHashCode(presenter));
        int i3 = callIndex + 57;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onLoadFiltersError(FilterPresenter presenter,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 115;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to showFilter, which hides loading and shows the load error together with a
        // callback built from params and novelty.
        presenter.showFilter(params, novelty);
        int i3 = previousIndex + 53;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static Observable filterSearch(FilterPresenter presenter, SearchParameters parameters, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 117;
        previousIndex = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.filterByInquiry(parameters, novelty);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to filterByInquiry, which leaves the list unchanged when parameters.inquiry is
        // null.
        return presenter.filterByInquiry(parameters, novelty);
    }

    public static Observable buildPropertyRequest(FilterPresenter presenter,
            SocialIdNowResponse property, String propertyId, SocialIdApiInquiry inquiry, List results) {
        int i = 2 % 2;
        int i1 = previousIndex + 75;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.loadPropertyFilter(property, propertyId, inquiry, results);
            throw null;
        }
        // Delegates to loadPropertyFilter, which builds the request from the property name, the
        // id, the results and the inquiry.
        Observable request = presenter.loadPropertyFilter(property, propertyId, inquiry, results);
        int i2 = previousIndex + 105;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return request;
    }

    public static Observable loadNoveltyFor(FilterPresenter presenter, List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to loadCampaigns, which returns noveltyRepository.load without subscribing.
        Observable loaded = presenter.loadCampaigns(novelty);
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
        return loaded;
    }

    public static Observable filterLatamSearch(FilterPresenter presenter, SearchParameters parameters,
            List novelty) {
        int i = 2 % 2;
        int i1 = callIndex + 35;
        previousIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to filterLatamByInquiry, which behaves the same as filterByInquiry.
        Observable filtered = presenter.filterLatamByInquiry(parameters, novelty);
        int i3 = callIndex + 83;
        previousIndex = i3 % 128;
        int i4 = i3 % 2;
        return filtered;
    }

}
