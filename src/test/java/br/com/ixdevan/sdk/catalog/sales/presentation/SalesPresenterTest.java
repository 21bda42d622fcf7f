package br.com.ixdevan.sdk.catalog.sales.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.mapper.OldSaleToNewSaleMapper;
import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.SaleItemHolder;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSalesImpl;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SalesPresenterTest {

    @Test
    public void theSegmentsServedBannersAreShownAndOneOpensItsCatalog() throws Exception {
        // The sales page's presenter as its component builds it, on the catalog library
        // that start-up initialises; the segment is the stored one.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CatalogLibrary.getComponent();
            ApplicationOptions options = library.getUserDataManager().getOptions();
            options.setSegment("Feminino");
            library.getUserDataManager().setOptions(options);
            SalesPresenter presenter = new SalesPresenter(library.getUserDataManager(), library.getFeatureToggle(),
                    new GetSalesImpl(library.getIoScheduler(), library.getUiScheduler(), library.getSalesRepository()),
                    new Tracking(library.getCountryManager(), library.getFeatureToggle()));
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(SalesContract.View.class));

            presenter.loadSales();
            @SuppressWarnings("unchecked")
            List<Object> banners = (List<Object>) screen.await("showSaleItems")[0];
            assertEquals(2, banners.size());
            SaleItem clothes = (SaleItem) banners.get(1);
            assertEquals("Roupas", clothes.getName());

            presenter.onSaleItemClick(clothes);
            CatalogConfiguration opened = (CatalogConfiguration) screen.await("openCatalog")[0];
            assertEquals("Roupas", opened.getTitle());
            // Filtered by the banner's category, as its api_url names it.
            assertEquals(Collections.singletonList("roupas-femininas"), opened.getFilters().categories());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aBannerTheLayoutDoesNotPlaceLeavesTheOthersShown() {
        // The shop's banners, the second at a position its one-cell layout has no place for: the
        // first is still listed.
        SaleItemHolder holder = new Gson().fromJson("{\"home_items\":["
                + "{\"name\":\"Roupas\",\"api_url\":\"catalog?lookup=roupas\",\"position\":1},"
                + "{\"name\":\"Sapatos\",\"api_url\":\"catalog?lookup=sapatos\",\"position\":2}],"
                + "\"layout\":{\"portrait\":{\"rows\":1,\"cols\":1,"
                + "\"positions\":[[[{\"position\":1,\"width\":1,\"height\":1}]]]}}}", SaleItemHolder.class);
        List<SaleItem> sales = OldSaleToNewSaleMapper.convertToNewSaleItemList(holder, "br");
        assertEquals(1, sales.size());
        assertEquals("Roupas", sales.get(0).getName());
    }

    @Test
    public void aParcelledSalePageKeepsTheLayoutPlacements() {
        SaleItemHolder holder = new Gson().fromJson("{\"home_items\":["
                + "{\"name\":\"Roupas\",\"api_url\":\"catalog?lookup=roupas\",\"position\":1}],"
                + "\"layout\":{\"portrait\":{\"rows\":1,\"cols\":1,"
                + "\"positions\":[[[{\"position\":1,\"width\":1,\"height\":1}]]]}}}", SaleItemHolder.class);
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        List<SaleItem> sales = OldSaleToNewSaleMapper.convertToNewSaleItemList(
                SaleItemHolder.CREATOR.createFromParcel(parcel), "br");
        assertEquals(1, sales.size());
    }
}
