package br.com.zallenex.activity.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import backend.ShopServer;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.activity.MyOrderDetailsActivity_;
import br.com.zallenex.activity.RegistrationActivity_;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deep links: a zallenex:// link opens the product or the cart it names; a product link
 * of another country than the stored one switches to the link's country.
 */
@RunWith(RobolectricTestRunner.class)
public class UriRouterTest {

    private Application app;
    private ShopServer shop;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shop = ShopStart.open(app, "br", "co");
    }

    @After
    public void tearDown() {
        ShopStart.close(shop);
    }

    @Test
    public void productCartLoginAndRegisterLinksOpenTheirScreens() {
        Intent product = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://co/d/VE103?utm_source=mail"), app);
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("VE103", product.getStringExtra("sku"));
        assertEquals("co", new Preferences_(app).getSelectedCountry().get());
        assertEquals(Country.COLOMBIA, ApiUtilsSingleton.getInstance(app).getCountryManager().getCountry2());

        Intent cart = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://br/cart"), app);
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());

        // The login links: /l the login screen, /r the registration form.
        Intent login = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://br/l"), app);
        assertEquals(LoginRegisterActivity_.class.getName(), login.getComponent().getClassName());
        Intent register = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://co/r"), app);
        assertEquals(RegistrationActivity_.class.getName(), register.getComponent().getClassName());
    }

    @Test
    public void anOrderDetailsLinkOpensTheOrderItNames() {
        Intent details = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://br/od?order_nr=200123"), app);
        assertEquals(new ComponentName(app, MyOrderDetailsActivity_.class), details.getComponent());
        assertEquals("200123", details.getData().getQueryParameter("order_nr"));
    }
}
