package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.HttpAuthHandler;

import backend.ShopServer;

import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.webcheckout.di.DaggerWebCheckoutComponent;
import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutModule;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview.WebCheckoutClient;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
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
public class WebCheckoutPresenterTest {

    @Test
    public void theCheckoutPageOfTheCartOpensAndItsResultShowsTheOrder() throws Exception {
        // Behind WebCheckoutActivity's integrity check: its presenter as its Dagger
        // component injects it, on the checkout library that start-up initialises, in Colombia.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "co", "co");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            IUserDataManager userData = apiUtils.getUserDataManager();
            CheckoutLibrary.init(new CheckoutConfig(new ZallenexCheckoutDependencyProvider(context,
                    apiUtils.getCountryManager(), userData, new Preferences_(context), ZallenexApi.getApi(context))));
            Cart cart = new Cart();
            cart.setCartToken("c4rt");
            userData.setCart(cart);
            WebCheckoutActivity activity = new WebCheckoutActivity();
            DaggerWebCheckoutComponent.builder().libraryComponent(CheckoutLibrary.getComponent())
                    .webCheckoutModule(new WebCheckoutModule()).build().inject(activity);
            WebCheckoutPresenter presenter = (WebCheckoutPresenter) activity.mPresenter;
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(WebCheckoutContract.View.class));

            presenter.startCheckout();
            Object[] page = screen.await("loadCheckoutPage");
            assertEquals(shop.baseUrl() + "co/", page[1]);
            assertTrue(((String) page[2]).startsWith(shop.baseUrl() + "co/checkout/web?setDevice=mobile&androidApp=1&hash=c4rt&"));

            ((WebCheckoutPresenter.WebCheckoutInterface) page[0]).processCheckoutResult(
                    "{\"success\":true,\"orderNr\":\"300012\",\"grandTotal\":\"129.90\",\"shippingAmount\":\"10.00\",\"paymentMethod\":\"card\"}");
            CheckoutSummary summary = (CheckoutSummary) screen.await("showCheckoutSuccess")[0];
            assertEquals("300012", summary.getOrderNumber());
            assertEquals("129.90", summary.getTotal());
            assertNull(userData.getCart().getCartToken());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theCheckoutPageAnswersAnAuthChallengeOnlyFromTheCheckoutHost() {
        WebCheckoutClient client = new WebCheckoutClient(RuntimeEnvironment.getApplication(), null, "https://shop.example/co/");
        final List<String> answers = new ArrayList<>();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override public void proceed(String username, String password) { answers.add("proceed"); }
            @Override public void cancel() { answers.add("cancel"); }
        };
        client.onReceivedHttpAuthRequest(null, handler, "other.example", "realm");
        client.onReceivedHttpAuthRequest(null, handler, "SHOP.example", "realm");
        assertEquals(Arrays.asList("cancel", "proceed"), answers);
    }
}
