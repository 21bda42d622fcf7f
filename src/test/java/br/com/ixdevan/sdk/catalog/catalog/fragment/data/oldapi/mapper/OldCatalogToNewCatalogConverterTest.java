package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository.OldCatalogApi;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository.OldCatalogRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.RangeFilter;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OldCatalogToNewCatalogConverterTest {

    @Test
    public void brazilsListingShowsTheShopsPricesSalesAndRefinements() throws Exception {
        // In Brazil, behind the ads check that OldCatalogRepository.getMapBrazil runs first
        // (abAds, a hidden check that stays): the store's listing asked through the repository's
        // own client, as getMapBrazil asks for the first page of a catalog link (16 a page, page
        // 0) sorted by price, highest first, and converted for the grid as it converts it.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            Object repository = CatalogLibrary.getComponent().getCatalogRepository();
            OldCatalogApi api = field(repository, "mApi");
            ProductListModel listing = api.getCatalog(3, null, null, 16, 0, "price", "desc", "brand=passo|praia",
                    1, 0, 1, 0, null, null, null, 0, 2, 1, 0, null).toBlocking().first();
            CatalogItemHolder grid = OldCatalogToNewCatalogConverter.convertCatalog(listing,
                    ((Country) field(repository, "mCountry")).getInitials(), field(repository, "mImageUrlFormatter"));

            assertEquals(3, grid.getTotalCount());
            List<ProductModel> products = new ArrayList<>();
            for (CatalogItemType item : grid.getItems()) {
                products.add(((ProductItem) item).getProduct());
            }
            assertEquals("TE201", products.get(0).getId());
            // On sale: the shop's price beside the old one, with its discount tag.
            ProductModel sale = products.get(1);
            assertEquals("Tênis Corrida Leve", sale.getName());
            assertEquals("R$ 239,90", sale.getPrice());
            assertEquals("R$ 299,90", sale.getOriginalPrice());
            assertEquals("-20%", sale.getDiscountPercent());
            assertTrue(sale.isDiscountTagVisible());
            // No discount: no tag.
            assertEquals("R$ 129,90", products.get(2).getPrice());
            assertFalse(products.get(2).isDiscountTagVisible());

            // The refinements the listing offers: its brands (both chosen), colours and price range.
            assertEquals(Collections.singletonList("price"), grid.getFilters().sortingMethods());
            List<Filter> filters = grid.getFilters().filters();
            assertEquals(Arrays.asList("Passo true", "Praia true"), properties(filters.get(1)));
            assertEquals(Arrays.asList("Marrom false", "Azul false", "Preto false"), properties(filters.get(0)));
            RangeFilter price = (RangeFilter) filters.get(filters.size() - 1);
            assertEquals("129.90", price.minValue());
            assertEquals("349.90", price.maxValue());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static List<String> properties(Filter filter) {
        List<String> names = new ArrayList<>();
        for (Property property : ((PropertyFilter) filter).properties()) {
            names.add(property.propertyName() + " " + property.isActive());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        Field field = OldCatalogRepository.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }
}
