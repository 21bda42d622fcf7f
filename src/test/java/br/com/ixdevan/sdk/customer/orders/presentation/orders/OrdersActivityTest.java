package br.com.ixdevan.sdk.customer.orders.presentation.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.customer.R;
import br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.OrderDetailsActivity;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;
import br.com.ixdevan.sdk.protocol.router.entity.AddressOrder;
import br.com.ixdevan.sdk.protocol.router.entity.Order;
import br.com.ixdevan.sdk.protocol.router.entity.OrderItem;
import br.com.ixdevan.sdk.protocol.router.entity.PrimeInfo;
import br.com.ixdevan.sdk.protocol.router.entity.ShippingOrder;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import o.AuthInterceptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrdersActivityTest {

    @Test
    public void theCustomersOrderIsListedAndOpensItsDetails() throws Exception {
        // The sdk orders screen (no start-up check of its own) on the Koin modules that
        // start-up loads, for the test customer signed in through the app's API.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            // Its session kept as the app's login keeps it: token and expiry.
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            // The customer buys two pieces (set up on the shop's own endpoints).
            String token = login.getCustomer().getToken();
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=2")
                    .getAsJsonObject("cart").get("hash").getAsString();
            String address = ShopStart.call(shop, "mobapi/customer/address", "token=" + token
                    + "&first_name=Ana&postcode=01310-100&address1=Avenida+Paulista&street_number=1000")
                    .getAsJsonObject("customer").getAsJsonArray("addresses").get(0).getAsJsonObject()
                    .get("id_customer_address").getAsString();
            String order = ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=" + address).get("order_nr").getAsString();
            // The secure client that the app's cart repository registers behind its start-up check.
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl(), HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);

            Activity screen = Robolectric.buildActivity(OrdersActivity.class).setup().get();
            RecyclerView list = screen.findViewById(R.id.rvOrders);
            // The order's row is followed by a loading row until the next page (none here) has answered.
            ShopStart.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tvOrderNumber) != null
                    && list.getAdapter().getItemCount() == 1);
            assertEquals(1, list.getAdapter().getItemCount());
            TextView number = list.getChildAt(0).findViewById(R.id.tvOrderNumber);
            assertEquals(order, number.getText().toString());
            assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.tvItemsQuantity)).getText().toString());

            list.getChildAt(0).performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(OrderDetailsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(order, opened.getStringExtra("extraOrderInput"));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aSessionTheShopRefusesShowsTheLoadErrorAndItsRetry() throws Exception {
        // The shop answers a token it doesn't know with an error: the screen shows its error state.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken("ended-session"));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl(), HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);

            Activity screen = Robolectric.buildActivity(OrdersActivity.class).setup().get();
            TextView description = screen.findViewById(R.id.tvEmptyStateDescription);
            ShopStart.await(() -> description.getText().length() > 0 && description.isShown());
            assertEquals(screen.getString(R.string.customer_exchange_error_message), description.getText().toString());
            assertEquals(screen.getString(R.string.customer_exchange_error_button),
                    ((TextView) screen.findViewById(R.id.btnEmptyState)).getText().toString());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void anOrdersDetailsParametersSerializeWithTheirAddressItemsAndPrimeInfo() throws Exception {
        OrderItem item = new OrderItem("Marca", "Camisa", "CA202-M", "99,90", 2, "", "entregue", 1, "Loja",
                "02/01/2024", false, null, "M", "1", false);
        Order order = new Order("300000001", "02/01/2024", new AddressOrder("Ana", "Avenida Paulista", "1000", "",
                "Bela Vista", "São Paulo", "SP", "25", "01310-100", "11999990000"), 2, "bankslip", 1, "199,80", "2", "",
                Collections.singletonList(new ShippingOrder("Loja", 1, Collections.singletonList(item))), "", "", "",
                "0,00", new PrimeInfo(false, "0,00"), 0);
        RouteParameters.OrderDetails parameters = new RouteParameters.OrderDetails(order, false);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(parameters);
        assertEquals(parameters, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
