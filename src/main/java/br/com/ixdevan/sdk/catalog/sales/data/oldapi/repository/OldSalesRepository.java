/*
 * Implements SalesRepository on top of the old sales API. The constructor picks an API version
 * from the country and builds an OldSalesApi client from store settings. getSales sends the
 * request and maps the response into internal SaleItem objects, using the stored store code.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.mapper.OldSaleToNewSaleMapper;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.client.AuthenticationType;
import br.com.ixdevan.sdk.core.country.Country;

import java.util.List;

import rx.Observable;

public class OldSalesRepository implements SalesRepository {

    private static final int API_VERSION_LATAM = 2;
    private static final int API_VERSION_BR = 1;
    private static final String SYSTEM = "android";
    private static final String DEVICE_TYPE = "mobile";

    private OldSalesApi mApi;
    private int mApiVersion;
    private String mStoreName;

    public OldSalesRepository(StoreSettings storeSettings, Country country) {
        // Brazil uses version 1 and every other country uses version 2.
        mApiVersion = country.is(Country.BRAZIL) ? API_VERSION_BR : API_VERSION_LATAM;
        mStoreName = storeSettings.getStoreCode();
        // The client uses digest authentication with the image and CDN URLs, turns logging off,
        // and uses the store's API URL as its base.
        mApi = new ApiClientUtil.Builder().authentication(AuthenticationType.DIGEST,
                storeSettings.getImageUrl(), storeSettings.getCdnUrl())
                .log(false)
                .url(storeSettings.getApiUrl())
                .build().create(OldSalesApi.class);
    }

    @Override
    public Observable<List<SaleItem>> getSales(String key) {
        // The caller's key goes into the key query parameter. The stored store code is used only
        // by the mapper.
        return mApi.getSales(mApiVersion, key, DEVICE_TYPE, SYSTEM)
                .map(saleItemHolder ->
                        OldSaleToNewSaleMapper.convertToNewSaleItemList(saleItemHolder, mStoreName));
    }
}
