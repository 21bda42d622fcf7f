/*
 * Serves the SearchRepository calls against the old backend through three Retrofit clients. One
 * client handles product filtering and Latam search, an authenticated one handles image uploads,
 * and a third at the catalog API base URL handles suggestions. The constructor picks the API
 * version from the country and builds the clients; the suggestion client is built there only when
 * its toggle is on, otherwise on the first searchSuggestion call. The Datajet toggle is read again
 * on every search call. Only search converts its reply, through OldFilterToNewFilterMapper; the
 * other calls return the backend model unchanged.
 */
package br.com.ixdevan.sdk.catalog.search.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.search.data.client.ImageSearchApiClientUtil;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search.data.oldapi.mapper.OldFilterToNewFilterMapper;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;

import java.io.File;
import java.util.List;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import javax.inject.Inject;
import rx.Observable;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OldSearchRepository implements SearchRepository {
    public static final String CATALOG_SEARCH = "datajet";
    /**
     * search always asks for page 0 with 16 items per page, since the mapper reads only the totals
     * and filters from the reply.
     */
    private static final int ITEMS_PER_PAGE_HACK = 16;
    private static final int FIRST_PAGE_HACK = 0;
    private static final int FILTER_DETAILS =  0;
    private static final int FILTER_REFINE =  1;
    private static final int FILTER_SPELL_CHECK =  1;
    private static final String DEVICE_TYPE = "mobile";
    /**
     * Image search asks for at most 24 results.
     */
    private static final int IMAGE_SEARCH_ITEMS_PER_PAGE = 24;
    /**
     * Both versions are 3, so getCurrentApiVersion returns 3 whatever the country is.
     */
    private static final int API_VERSION_LATAM = 3;
    private static final int API_VERSION_BR = 3;

    private final FeatureToggle featureToggle;
    private final StoreSettings storeSettings;

    private OldSearchApi mApi;
    private final int mApiVersion;
    private OldSearchApi mImageSearchApi;
    /**
     * Null until setupSearchSuggestionApi runs, either in the constructor or lazily in
     * searchSuggestion.
     */
    private OldSearchApi mSearchSuggestionApi;

    @Inject
    public OldSearchRepository(StoreSettings storeSettings, Country country,
                               FeatureToggle featureToggle) {
        // These fields are assigned before the setup calls below, because those methods read
        // storeSettings and featureToggle.
        this.featureToggle = featureToggle;
        this.storeSettings = storeSettings;

        mApiVersion = getCurrentApiVersion(country);

        setupSearchApi();
        setupImageSearchApi();
        // The toggle is checked only here. searchSuggestion creates this client on first use if it
        // was not built here.
        if (featureToggle.isSearchSuggestionEnabled()) {
            setupSearchSuggestionApi();
        }
    }

    private int getCurrentApiVersion(Country country) {
        return country.is(Country.BRAZIL) ? API_VERSION_BR : API_VERSION_LATAM;
    }

    private void setupSearchApi() {
        mApi = new ApiClientUtil.Builder()
                .log(false)
                .url(storeSettings.getApiUrl())
                .build()
                .create(OldSearchApi.class);
    }

    private void setupImageSearchApi() {
        // Uses the same base URL as mApi, but the builder adds the client id and secret as
        // credentials; only imageSearch is called on this proxy.
        mImageSearchApi =
                new ImageSearchApiClientUtil.Builder()
                        .authentication(storeSettings.getClientId(),
                                storeSettings.getSecret())
                        .log(false)
                        .url(storeSettings.getApiUrl())
                        .build()
                        .create(OldSearchApi.class);
    }

    private void setupSearchSuggestionApi() {
        mSearchSuggestionApi = new ApiClientUtil.Builder()
                .log(false)
                .url(featureToggle.getCatalogApiBaseUrl() + "/")
                .build()
                .create(OldSearchApi.class);
    }

    @Override
    public Observable<SuggestionsModel> searchLatam(FilterParams filterParams) {
        // When Datajet is off, the null value makes Retrofit omit catalog-search. suggest is
        // always 1 and the device is always mobile.
        String catalogValue = (featureToggle.isDatajetEnabled()) ? CATALOG_SEARCH : null;

        return mApi.applySearchLatam(filterParams.lookup(), mApiVersion, DEVICE_TYPE, 1,
                catalogValue, filterParams.hashConfiguration());
    }

    @Override
    public Observable<FilterHolder> search(FilterParams filterParams) {

        // The toggle is sent as 1 or 0 in abDatajet, so turning the toggle on or off affects the
        // very next request.
        int catalogSearch = featureToggle.isDatajetEnabled() ? 1 : 0;
        return mApi.applyFilter(mApiVersion,
                filterParams.lookup(),
                ITEMS_PER_PAGE_HACK,
                FIRST_PAGE_HACK,
                buildFilterQuery(filterParams),
                FILTER_DETAILS,
                FILTER_REFINE,
                FILTER_SPELL_CHECK,
                catalogSearch,
                filterParams.uid(),
                filterParams.hashConfiguration())
                .map(o -> OldFilterToNewFilterMapper.convertToNewFilterModel(o));
    }

    @Override
    public Observable<VisenzeResponseModel> imageSearch(File imageFIle, String mediaType) {
        // The file is streamed when the request is written, not here. A media type such as
        // image/jpeg labels the part, and OkHttp's MediaType.parse returns null for a string it
        // cannot parse.
        RequestBody modelRequestBody = RequestBody.create(MediaType.parse(mediaType), imageFIle);
        // The form field is named image, and the file's own name is sent as the upload file name.
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("image",
                imageFIle.getName(), modelRequestBody);
        return mImageSearchApi
                .imageSearch(true, true, IMAGE_SEARCH_ITEMS_PER_PAGE, imagePart);
    }

    private String buildFilterQuery(FilterParams filterParams) {
        return FilterQuery.build(filterParams);
    }

    @Override
    public Observable<List<SeerSuggestionModel>> searchSuggestion(String search) {
        // Covers the case where the toggle was off at construction; once built, the client is
        // reused on every later call.
        if (mSearchSuggestionApi == null) {
            setupSearchSuggestionApi();
        }
        // The base URL without a slash serves as the full request URL. store is fixed as zallenex,
        // context as search, and size comes from the toggle on each call.
        return mSearchSuggestionApi.searchSuggestion(
                featureToggle.getCatalogApiBaseUrl(), "zallenex",
                search, "search",
                featureToggle.suggestionSize()
        );
    }
}
