package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.ProductFilterModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;

import java.util.Arrays;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldFilterRepositoryTest {

    @Test
    public void aLatinAmericanStoreCountsBrandsOnTheirPathAndATypedTextOnItsSearch() throws Exception {
        // In a Latin American store (Colombia), behind the filter screens' integrity
        // checks: the repository that the catalog library binds, asked as their apply steps ask
        // it. Brands or a category go to the store's path of them, a typed text alone to its
        // search; the screens show the count of what the filters leave.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "co", "co");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            FilterRepository filters = CatalogLibrary.getComponent().getFilterRepository();

            assertEquals(3, filters.applyFilters(FilterQuery.unbuild("brand=passo|praia")).toBlocking().first().results());
            // A price with no upper bound, as build writes it, is left out of the request.
            assertEquals(3, filters.applyFilters(FilterQuery.unbuild("brand=passo|praia,price=100-")).toBlocking().first().results());
            FilterParams typed = FilterQuery.unbuild("").lookup("tênis");
            assertEquals(2, filters.applyFilters(typed).toBlocking().first().results());
            // A text within a brand: the brand's path, searched for the text (the leather shoe is
            // Passo's, none of Praia's).
            assertEquals(1, filters.applyFilters(FilterQuery.unbuild("brand=passo").lookup("couro")).toBlocking().first().results());
            assertEquals(0, filters.applyFilters(FilterQuery.unbuild("brand=praia").lookup("couro")).toBlocking().first().results());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theNewProductsAndSpecialPriceFiltersSurviveAParcel() {
        ProductFilterModel model = new Gson().fromJson(
                "{\"new_products\":[1],\"special_price\":[0,1]}", ProductFilterModel.class);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ProductFilterModel copy = ProductFilterModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Arrays.asList(1), copy.getNewProducts());
        assertEquals(Arrays.asList(0, 1), copy.getSpecialPrice());
    }
}
