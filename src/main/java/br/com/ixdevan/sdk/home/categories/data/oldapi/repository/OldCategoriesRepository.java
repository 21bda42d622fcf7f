/*
 * Supplies the category list from the older menu endpoint and converts its response to the
 * internal Category model. The constructor picks the API version from the country and builds a
 * Retrofit client for the given host once. getCategories then calls the endpoint with that version
 * and with fixed device and OS values. Each SegmentCategoryItemHolder it emits is mapped into a
 * List of Category by OldApiMenuItemToCategoryMapper.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.categories.data.oldapi.mapper.OldApiMenuItemToCategoryMapper;

import java.util.List;

import javax.inject.Inject;
import rx.Observable;

public class OldCategoriesRepository implements CategoriesRepository {
    /**
     * Brazil uses version 2 of the menu API; every other country uses version 3.
     */
    private static final int API_VERSION_BR = 2;
    private static final int API_VERSION_LATAM = 3;
    private static final String DEVICE_TYPE = "mobile";
    private static final String SYSTEM = "android";
    private static int lastState = 1;
    private static int state = 0;
    private Country mCountry;
    private int mApiVersion;
    private OldCategoriesApi mApi;

    /**
     * Dagger supplies the host URL and the country. Only the Brazil check on the country changes
     * what is sent in requests.
     */
    @Inject
    public OldCategoriesRepository(String hostUrl, Country country) {
        int i;
        // Any country other than BRAZIL falls through to version 3.
        if (country.is(Country.BRAZIL)) {
            i = API_VERSION_BR;
        } else {
            int i1 = lastState + 11;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
            i = API_VERSION_LATAM;
        }
        this.mApiVersion = i;
        mCountry = country;
        // Request logging is turned off. The API proxy is made once per repository, and every
        // getCategories call reuses it.
        mApi = new ApiClientUtil.Builder()
                .log(false)
                .url(hostUrl)
                .build()
                .create(OldCategoriesApi.class);
        int i1 = state + 107;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * countryCode is passed only to the mapper, not to the request. The api_version sent still
     * comes from the country given at construction.
     */
    @Override
    public Observable<List<Category>> getCategories(String countryCode) {
        int i = 2 % 2;
        Observable categoriesStream = mApi.getCategories(mApiVersion, DEVICE_TYPE, SYSTEM)
                .map(segmentCategoryItemHolder -> {
                    int k = 2 % 2;
                    int k1 = state + 105;
                    lastState = k1 % 128;
                    int k2 = k1 % 2;
                    // Each holder the endpoint emits is converted using the caller's countryCode.
                    List<Category> list = OldApiMenuItemToCategoryMapper.convertToCategoryList(countryCode, segmentCategoryItemHolder);
                    int k3 = state + 107;
                    lastState = k3 % 128;
                    if (k3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return list;
                });
        int i1 = lastState + 47;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 80 / 0;
        }
        return categoriesStream;
    }
}
