package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.search.data.oldapi.repository.OldSearchApi;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsApiLATAM;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.api.SizeTablesRequest;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterLATAM;
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable;
import br.com.zallenex.rest.api.GlobalAPI;
import br.com.zallenex.rest.api.HttpsAPI;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Country;

import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shop stand-in through the app's own REST clients: the country list names the server, the
 * cart totals its items, coupon and freight, search applies its filters, the size table follows
 * the product's page and sizes, and a wrong password gets the login error.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopServerTest {

    private ShopServer shop;
    private Country country;
    private HttpsAPI https;

    @Before
    public void setUp() throws Exception {
        shop = ShopServer.start(0, Paths.get("stubs/backend/catalog.json"));
        GlobalAPI global = new RestAdapter.Builder().setEndpoint(shop.baseUrl()).build().create(GlobalAPI.class);
        country = global.getWrapper("1").getCountries().brazil;
        https = new RestAdapter.Builder().setEndpoint(country.secureUrl).build().create(HttpsAPI.class);
    }

    @After
    public void tearDown() {
        shop.stop();
    }

    @Test
    public void cartTotalsItemsCouponAndFreight() {
        String cartPath = country.endpoints.cart.path;
        CartVO cart = https.addItemToCartWithoutHash(cartPath, "TE101-35", null, 1).getCart();
        cart = https.changeSizeCart(cartPath, "CA202-M", 2, cart.hash, null, null, 1).getCart();
        assertEquals("339.70", cart.totalValue);
        cart = https.addCoupounOrVoucher(country.endpoints.checkoutCoupon.path, null, cart.hash, "bemvindo10",
                null, null, null, null, null, 1).getCart();
        assertEquals("305.73", cart.totalValue);
        cart = https.applyFreight(country.endpoints.freight.path, null, cart.hash, "01310-100", null, null, null,
                null, null, 1).getCart();
        // 339.70 is above the free-freight threshold: only the coupon comes off.
        assertEquals("305.73", cart.totalValue);
        cart = https.deleteItemCart(cartPath, null, cart.hash, "TE101-35", 1).getCart();
        // 99.80 less 10% (9.98) plus freight 15.00 + 2 x 2.50.
        assertEquals("109.82", cart.totalValue);
        try {
            https.addItemToCartWithoutHash(cartPath, "TE101-36", null, 1);
            fail("a size out of stock was added");
        } catch (RetrofitError e) {
            assertEquals(422, e.getResponse().getStatus());
        }
    }

    @Test
    public void searchAppliesLookupAndFilters() {
        OldSearchApi search = new Retrofit.Builder().baseUrl(country.baseUrl + "mobapi/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build().create(OldSearchApi.class);
        ProductListModel shoes = search.applyFilter(1, "tênis", 20, 0, "size:37,42", 1, 1, 1, 0, null, null)
                .toBlocking().first();
        // Both shoes match the lookup; TE201 has its 42 out of stock.
        assertEquals(1, shoes.getTotal());
        assertEquals("TE101", shoes.getProducts().get(0).getId());
        ProductListModel women = search.applyFilter(1, null, 20, 0, "segment:feminino|size:36", 1, 1, 1, 0, null, null)
                .toBlocking().first();
        assertEquals(1, women.getTotal());
        assertEquals("SA102", women.getProducts().get(0).getId());
    }

    @Test
    public void sizeTableFollowsTheProductPage() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(country.baseUrl + "mobapi/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        String page = shop.baseUrl() + "roupas-femininas/VE103.html";
        List<SizeTable> tables = new ProductDetailsRepository(new ProductDetailsApiAdapterLATAM(retrofit.create(ProductDetailsApiLATAM.class)))
                .getSizeTables(new SizeTablesRequest("VE103", page)).toBlocking().single();
        assertEquals(2, tables.size());
        assertEquals("M", tables.get(1).getSize());
        assertEquals("Busto (cm)", tables.get(1).getMeasures().get(0).getTitle());
        assertEquals("89-93", tables.get(1).getMeasures().get(0).getMin());
    }

    @Test
    public void wrongPasswordGetsTheLoginError() {
        String login = "mobapi/customer/login";
        try {
            https.doLogin(login, "cliente@exemplo.com.br", null, null, "errada", 1);
            fail("a wrong password logged in");
        } catch (RetrofitError e) {
            assertEquals(401, e.getResponse().getStatus());
        }
        assertEquals("Ana", https.doLogin(login, null, null, "12345678909", "segredo1", 1).getCustomer().getFirstName());
    }
}
