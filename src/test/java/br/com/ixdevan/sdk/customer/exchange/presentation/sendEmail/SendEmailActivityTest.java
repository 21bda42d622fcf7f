package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.customer.R;
import br.com.ixdevan.sdk.protocol.router.IRouter;
import br.com.ixdevan.sdk.protocol.router.Route;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import o.AuthInterceptor;

import com.google.gson.JsonObject;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SendEmailActivityTest {

    @Test
    public void aReturnsLabelIsSentToAValidEMailOnly() throws Exception {
        // The send-e-mail action of a waiting return in the exchange screen's cancel list,
        // in the Chilean store, routed as ExchangeItemsListFragment routes it.
        Application context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "cl", "cl");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            String token = login.getCustomer().getToken();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(token));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            // A shirt ordered and sent back for store credit (set up on the shop's own endpoints).
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=1")
                    .getAsJsonObject("cart").get("hash").getAsString();
            String address = ShopStart.call(shop, "mobapi/customer/address", "token=" + token
                    + "&first_name=Ana&postcode=01310-100&address1=Avenida+Paulista&street_number=1000")
                    .getAsJsonObject("customer").getAsJsonArray("addresses").get(0).getAsJsonObject()
                    .get("id_customer_address").getAsString();
            ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=" + address);
            JsonObject item = ShopStart.call(shop, "cl/mobapi/exchange?token=" + token, null)
                    .getAsJsonArray("exchange").get(0).getAsJsonObject();
            String itemId = item.get("idSalesOrderItem").getAsString();
            String batch = ShopStart.call(shop, "cl/mobapi/exchange/process", "token=" + token + "&payload=" + URLEncoder.encode(
                    "{\"orders\":[{\"idSalesOrderItem\":\"" + itemId + "\",\"changeReason\":\"2\",\"replacementMethod\":\"credit\"}]}",
                    "UTF-8")).getAsJsonObject("data").get("id").getAsString();
            ShopStart.call(shop, "cl/mobapi/exchange/finish", "token=" + token + "&batchcode=" + batch);

            // The secure client as the app's cart repository registers it behind its start-up check.
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl() + "cl/", HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);
            // The exchange screen, which runs a hidden lookup as it starts, stands as a plain one.
            Activity exchange = Robolectric.buildActivity(Activity.class).setup().get();
            KoinJavaComponent.get(IRouter.class).navigate(exchange, Route.SEND_EMAIL_EXCHANGE,
                    new RouteParameters.ExchangeSalesOrder(itemId, item.get("idSalesOrder").getAsString()));
            Intent opened = shadowOf(exchange).getNextStartedActivity();
            assertEquals(SendEmailActivity.class.getName(), opened.getComponent().getClassName());
            ActivityController<SendEmailActivity> screen = Robolectric.buildActivity(SendEmailActivity.class, opened).setup();
            EditText email = screen.get().findViewById(R.id.etSendEmail);
            Button send = screen.get().findViewById(R.id.btnSendEmail);

            // A mistyped address keeps the button off.
            email.setText("ana.perez@example");
            assertFalse(send.isEnabled());

            email.setText("ana.perez@example.com");
            assertTrue(send.isEnabled());
            send.performClick();
            ShopStart.await(() -> screen.get().isFinishing());
            assertTrue(screen.get().isFinishing());
            JsonObject waiting = ShopStart.call(shop, "cl/mobapi/exchange/waitingorders?token=" + token, null)
                    .getAsJsonArray("ordersWaitingReturn").get(0).getAsJsonObject();
            assertEquals("ana.perez@example.com", waiting.get("label_sent_to").getAsString());
        } finally {
            ShopStart.close(shop);
        }
    }
}
