/*
 * Fetches filtered product results from a remote API and turns them into a FilterHolder. The
 * constructor builds the API client and fixes the API version, first page, Datajet flag and page
 * size from the country and the feature toggles. applyFilters stores the sort choice in fields,
 * then picks a route by country. Latam countries go through validateFilterLtm, which chooses
 * between a search endpoint and a filter endpoint and maps results with FilterOptionsMapper. Other
 * countries call applyFilter and map results with OldFilterModelToNewFilterMapper.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.mapper.FilterOptionsMapper;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.OldFilterModelToNewFilterMapper;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.PathLtm;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import rx.Observable;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

public class OldFilterRepository implements FilterRepository {

  private static final String CATALOG_SEARCH = "datajet";

  private static final int API_VERSION_LATAM = 3;
  private static final int API_VERSION_BRAZIL = 3;

  private static final int FILTER_REFINE = 1;
  private static final int FILTER_DETAILS = 0;
  private static final int FILTER_SPELL_CHECK = 1;

  private static final int DATAJET_ENABLED = 1;
  private static final int DATAJET_DISABLED = 0;

  private static final int FIRST_PAGE_LATAM = 1;

  private FeatureToggle featureToggle;
  private OldFilterApi mApi;
  private int mApiVersion;
  private boolean mDatajetEnabled;

  private int mItemsPerPage;

  /**
   * Static, so every instance shares it. Brazil sets it to 0; other countries set it to 1.
   */
  private static int FIRST_PAGE_HACK;

  private String criteria = null;
  private String sortingOrder = null;

  private CountryManager countryManager;

  public OldFilterRepository(StoreSettings storeSettings,
                             FeatureToggle featureToggle,
                             CountryManager countryManager) {
    this.featureToggle = featureToggle;
    this.countryManager = countryManager;
    mApi =
        new ApiClientUtil.Builder().log(false)
            .url(storeSettings.getApiUrl())
            .build()
            .create(OldFilterApi.class);
    // Both constants are 3, so the version sent is 3 whichever country is active.
    mApiVersion = countryManager.getCountry2().is(Country.BRAZIL) ? API_VERSION_BRAZIL
        : API_VERSION_LATAM;

    // Brazil starts at page 0; other countries start at page 1
    FIRST_PAGE_HACK = countryManager.getCountry2().is(Country.BRAZIL) ? 0 : FIRST_PAGE_LATAM;
    // Toggles are read once here, so a toggle changed after construction has no effect on this
    // instance.
    initFeatureToggles();
  }

  private void initFeatureToggles() {
    mDatajetEnabled = featureToggle.isDatajetEnabled();
    mItemsPerPage = featureToggle.itemsPerPage();
  }

  @Override
  public Observable<FilterHolder> applyFilters(FilterParams params) {
    // Sort criteria and order are kept in fields, so a call with no sorting method reuses the
    // previous call's sort. When a method is set, sortingOrder must also be non-null or toString
    // throws.
    if (params.sortingMethod() != null) {
      criteria = getSortingCriteria(params.sortingMethod());
      sortingOrder = getSortingOrder(params.sortingOrder());
    }

    if (countryManager.getCountry2().isLatam()) {
      return validateFilterLtm(params);
    }

    // Non-Latam requests always ask for the first page with mItemsPerPage items. They turn spell
    // check and refine on, turn details off, and send Datajet as 1 or 0.
    return mApi.applyFilter(
        mApiVersion,
        params.lookup(),
        mItemsPerPage,
        FIRST_PAGE_HACK,
        this.criteria,
        this.sortingOrder,
        buildFilterQuery(params),
        FILTER_SPELL_CHECK,
        FILTER_DETAILS,
        FILTER_REFINE,
        mDatajetEnabled ? DATAJET_ENABLED : DATAJET_DISABLED
    ).map(productListModel -> OldFilterModelToNewFilterMapper.convertToNewFilterModel(productListModel));
  }

  private Observable<FilterHolder> validateFilterLtm(FilterParams params) {
    // The Latam endpoints take the Datajet flag as the string datajet or null, unlike the integer
    // used by applyFilter.
    String datajetEnabled = mDatajetEnabled ? CATALOG_SEARCH : null;
    String path = PathLtm.validPathLtmSearch(params);
    String lookup = !Strings.isNullOrEmpty(params.lookup()) ? params.lookup() : null;

    // Uses the search endpoint only when a lookup is given and no categories or brands are
    // selected. For example, the lookup shoes with no brand uses search, while shoes plus one
    // brand, or no lookup at all, falls through to applyFilterLtm.
    if (!(Strings.isNullOrEmpty(lookup) || !ListUtils.isNullOrEmpty(params.categories()) || !ListUtils.isNullOrEmpty(params.brands()))) {
      return mApi.applyFilterLtmSearch(
          path, criteria, sortingOrder, mApiVersion, false, FilterQuery.buildFiltersLtm(params),
          datajetEnabled).map(catalogModel -> FilterOptionsMapper.filtersModel(catalogModel));
    }
    // Only this branch passes the lookup and the first page; the search call sends neither.
    return mApi.applyFilterLtm(path, lookup, FIRST_PAGE_HACK, criteria, sortingOrder,mApiVersion,
        false, FilterQuery.buildFiltersLtm(params), datajetEnabled).map(catalogModel -> FilterOptionsMapper.filtersModel(catalogModel));
  }
  private String getSortingCriteria(SupportedSortingMethods sort) {
    return sort.toString();
  }

  private String getSortingOrder(SortingOrder order) {
    return order.toString();
  }

  private String buildFilterQuery(FilterParams params) {
    String query;
    query = FilterQuery.build(params);
    // An empty query string is turned into null, so no empty filter value is passed to
    // applyFilter.
    if (!query.isEmpty()) return query;
    return null;
  }
}
