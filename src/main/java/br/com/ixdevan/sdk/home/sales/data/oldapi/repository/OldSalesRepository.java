/*
 * Fetches sales from the store's "home" endpoint and converts each response into the internal
 * SaleItem list. The constructor does the setup once: it picks the API version by country, reads
 * the store name, and builds the Retrofit client against the store URL. getSales then reuses these
 * values for every request.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.sales.data.oldapi.mapper.OldSaleToNewSaleMapper;

import java.util.List;

import javax.inject.Inject;
import rx.Observable;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

public class OldSalesRepository implements SalesRepository {
	
	private static final String DEVICE_TYPE = "mobile";
	private static final String SYSTEM = "android";
	private static final int API_VERSION_BR = 1;
	private static final int API_VERSION_LATAM = 3;
	private OldSalesApi mApi;
	private int mApiVersion;
	private String mStoreName;
	
	@Inject
	public OldSalesRepository(StoreSettings storeSettings, Country country){
		// Brazil gets version 1; every other country gets version 3.
		this.mApiVersion = country.is(Country.BRAZIL) ? API_VERSION_BR : API_VERSION_LATAM;
		this.mStoreName = storeSettings.getStoreName();
		this.mApi = new ApiClientUtil.Builder()
				.log(false)
				.url(storeSettings.getStoreUrl())
				.build()
				.create(OldSalesApi.class);
	}

	@Override
	public Observable<List<SaleItem>> getSales(String departmentId) {
		// The department id is sent as the "key" query parameter, and the store name is handed to
		// the mapper with each response.
		return mApi.getSales(mApiVersion, departmentId, DEVICE_TYPE, SYSTEM)
				.map(holder -> OldSaleToNewSaleMapper.convertToNewSaleItemList(holder, mStoreName));
	}
}
