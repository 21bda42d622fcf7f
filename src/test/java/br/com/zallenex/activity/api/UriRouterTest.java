package br.com.zallenex.activity.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.application.AppKoin;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.WrapperConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deep links (job 42): a zallenex:// link opens the product or the cart it names, in the country
 * of its host.
 */
@RunWith(RobolectricTestRunner.class)
public class UriRouterTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppKoin.start(app, Country.BRAZIL);
        WrapperConfigUtils.switchCountry(app, "br");
    }

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void productLinkOpensTheProductInTheLinksCountry() {
        Intent product = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://co/d/VE103?utm_source=mail"), app);
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("VE103", product.getStringExtra("sku"));
        assertEquals(Country.COLOMBIA, ApiUtilsSingleton.getInstance(app).getCountryManager().getCountry2());
        assertEquals("co", new Preferences_(app).getSelectedCountry().get());

        Intent cart = UriRouter.routeUriWithDefaults(Uri.parse("zallenex://br/cart"), app);
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
    }
}
