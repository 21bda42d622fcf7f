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
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldCatalogRepositoryTest {

    @Test
    public void aCatalogLinkListsItsCategoryInTheChosenOrder() throws Exception {
        // Job 9, behind CatalogActivity's integrity check: the configuration a catalog link opens
        // (UriRouter.CATALOG), queried as CatalogFragmentPresenter.loadCatalog queries it, through
        // the repository the catalog library binds. Colombia: Brazil's listing asks for ads through
        // a hidden check (abAds), which stays.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "co", "co");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            CatalogConfiguration configuration = UriRouter.CATALOG.buildIntent(
                    Uri.parse("shopapp://co/c/?filters=category=calcados-femininos&criteria=price&ascdsc=desc"),
                    context, null, null).getParcelableExtra("catalog");

            CatalogQuery query = new CatalogQuery().setQuery(configuration.getQuery())
                    .setBrands(configuration.getSkuList()).setSortOrder(configuration.getSortingCriteria())
                    .setCategory(configuration.getSorting()).setLocale(FilterQuery.build(configuration.getFilters()))
                    .setPage(16).setSortBy(configuration.getUrl()).setFilter(configuration.getFilters().uid())
                    .setSearchTerm(configuration.getFilters().hashConfiguration()).setPageSize(0);
            CatalogItemHolder page = CatalogLibrary.getComponent().getCatalogRepository().getCatalog(query)
                    .toBlocking().first();
            assertEquals(Arrays.asList("TE101", "SA102"), ids(page));
            assertEquals(2, page.getTotalCount());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static List<String> ids(CatalogItemHolder page) {
        List<String> ids = new ArrayList<>();
        for (CatalogItemType item : page.getItems()) {
            ids.add(((ProductItem) item).getProduct().getId());
        }
        return ids;
    }
}
