package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldCatalogRepositoryTest {

    @Test
    public void aCatalogLinkListsItsCategoryInTheChosenOrderPagesOnAndFollowsTheFilters() throws Exception {
        // Behind CatalogActivity's integrity check: the configuration a catalog link
        // opens (UriRouter.CATALOG), queried as CatalogFragmentPresenter queries it (loadCatalog,
        // loadCatalogPage as the grid scrolls, applyFilters with what the filter screen applied),
        // through the repository the catalog library binds. The grid itself keeps its pages in
        // ObjectBox, whose native library the test JVM lacks. Colombia: Brazil's listing asks for
        // ads through a hidden check (abAds), which stays. The stand-in's store pages by two.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "co", "co");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            CatalogConfiguration shoes = link(context, "filters=category=calcados-femininos&criteria=price&ascdsc=desc");
            CatalogItemHolder page = list(new CatalogQuery().setQuery(shoes.getQuery())
                    .setBrands(shoes.getSkuList()).setSortOrder(shoes.getSortingCriteria())
                    .setCategory(shoes.getSorting()).setLocale(FilterQuery.build(shoes.getFilters()))
                    .setPage(16).setSortBy(shoes.getUrl()).setFilter(shoes.getFilters().uid())
                    .setSearchTerm(shoes.getFilters().hashConfiguration()).setPageSize(0));
            assertEquals(Arrays.asList("TE101", "SA102"), ids(page));
            assertEquals(2, page.getTotalCount());

            // Three products of two brands: the second page holds the third.
            CatalogConfiguration brands = link(context, "filters=brand=passo%7Cpraia");
            CatalogItemHolder first = list(pageOf(brands, 0));
            assertEquals(Arrays.asList("TE101", "SA102"), ids(first));
            assertEquals(3, first.getTotalCount());
            assertEquals(Collections.singletonList("TE201"), ids(list(pageOf(brands, 1))));

            // What the search screen opens: the catalog of a typed text, on the store's search.
            CatalogItemHolder typed = list(new CatalogQuery().setQuery("tênis").setLocale("").setPage(16).setPageSize(0));
            assertEquals(Arrays.asList("TE101", "TE201"), ids(typed));

            // The filter screen's colour, then its sort by price.
            FilterParams black = FilterQuery.unbuild("brand=passo|praia").colors(Collections.singletonList("Preto"));
            assertEquals(Collections.singletonList("SA102"), ids(list(filtered(brands, black))));
            FilterParams cheapest = FilterQuery.unbuild("brand=passo|praia").sortingMethod(SupportedSortingMethods.PRICE)
                    .sortingOrder(SortingOrder.ASCENDING);
            assertEquals(Arrays.asList("SA102", "TE101"), ids(list(filtered(brands, cheapest))));
            assertEquals(Arrays.asList("SA102", "TE201"), ids(list(filtered(brands, FilterQuery.unbuild("brand=passo|praia")
                    .sortingMethod(SupportedSortingMethods.NAME).sortingOrder(SortingOrder.ASCENDING)))));
        } finally {
            ShopStart.close(shop);
        }
    }

    private static CatalogConfiguration link(Context context, String query) {
        return UriRouter.CATALOG.buildIntent(Uri.parse("shopapp://co/c/?" + query), context, null, null)
                .getParcelableExtra("catalog");
    }

    private static CatalogItemHolder list(CatalogQuery query) {
        return CatalogLibrary.getComponent().getCatalogRepository().getCatalog(query).toBlocking().first();
    }

    /** The query of CatalogFragmentPresenter.loadCatalogPage. */
    private static CatalogQuery pageOf(CatalogConfiguration configuration, int pageNumber) {
        return new CatalogQuery().setQuery(configuration.getQuery()).setBrands(configuration.getSkuList())
                .setSortOrder(configuration.getSortingCriteria()).setCategory(configuration.getSorting())
                .setLocale(FilterQuery.build(configuration.getFilters())).setFilter(configuration.getFilters().uid())
                .setSearchTerm(configuration.getFilters().hashConfiguration()).setPage(16).setSortBy(configuration.getUrl())
                .setPageSize(pageNumber);
    }

    /** The query of CatalogFragmentPresenter.applyFilters. */
    private static CatalogQuery filtered(CatalogConfiguration configuration, FilterParams filters) {
        return new CatalogQuery().setQuery(filters.lookup()).setBrands(configuration.getSkuList())
                .setSortOrder(filters.sortingMethod() != null ? filters.sortingMethod().toString() : null)
                .setCategory(filters.sortingOrder() != null ? filters.sortingOrder().toString() : null)
                .setLocale(FilterQuery.build(filters)).setPage(16).setFilter(configuration.getFilters().uid())
                .setSearchTerm(configuration.getFilters().hashConfiguration()).setPageSize(0);
    }

    private static List<String> ids(CatalogItemHolder page) {
        List<String> ids = new ArrayList<>();
        for (CatalogItemType item : page.getItems()) {
            ids.add(((ProductItem) item).getProduct().getId());
        }
        return ids;
    }
}
