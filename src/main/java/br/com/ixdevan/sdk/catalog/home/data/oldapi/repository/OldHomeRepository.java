/*
 * Fetches the menu through OldHomeApi and maps each response to the SegmentHome list that
 * HomeRepository promises. The constructor builds the Retrofit client once from the store
 * settings, and getSegments reuses it. Every request sends API version 2, device mobile and OS
 * android.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.home.data.internal.models.SegmentHome;
import br.com.ixdevan.sdk.catalog.home.data.internal.repository.HomeRepository;
import br.com.ixdevan.sdk.catalog.home.data.oldapi.mapper.OldHomeToNewHomeMapper;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.client.AuthenticationType;
import br.com.ixdevan.sdk.core.country.Country;

import java.util.List;

import rx.Observable;

public class OldHomeRepository implements HomeRepository {

    private static final int API_VERSION_BR = 2;
    private static final String DEVICE_TYPE = "mobile";
    private static final String SYSTEM = "android";
    private static final int API_VERSION_LATAM = 2;
    private OldHomeApi mApi;
    private int mApiVersion;

    public OldHomeRepository(StoreSettings storeSettings, Country country) {

        country.is(Country.BRAZIL);

        // Every request carries this value, 2, as its api_version.
        mApiVersion = API_VERSION_BR;

        // Uses digest authentication with the image and CDN URLs from the settings, turns request
        // logging off, and takes the base URL from the settings API URL.
        mApi = new ApiClientUtil.Builder()
                .authentication( AuthenticationType.DIGEST, storeSettings.getImageUrl(), storeSettings.getCdnUrl() )
                .log( false )
                .url( storeSettings.getApiUrl() )
                .build().create( OldHomeApi.class );
    }

    @Override
    public Observable<List<SegmentHome>> getSegments() {

        return mApi.getSegments(
                mApiVersion,
                DEVICE_TYPE,
                SYSTEM)
                .map( OldHomeToNewHomeMapper::convertToNewSegmentListModel );
    }
}
