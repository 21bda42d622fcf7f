package br.com.zallenex.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.rest.model.OrderTracking;

import com.activeandroid.query.Select;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrdersReceiverTest {

    @Test
    public void theAlarmNotifiesAnOrderItemWhoseStatusTheShopChanged() throws Exception {
        // The orders alarm (OrdersReceiver_, which the legacy home screen schedules) for a
        // signed-in customer: the first run keeps the order's item statuses, the next one posts a
        // notification for the item whose status the shop changed meanwhile (its return was opened).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            String token = login.getCustomer().getToken();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(token));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=1")
                    .getAsJsonObject("cart").get("hash").getAsString();
            String order = ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=1").get("order_nr").getAsString();

            new OrdersReceiver_().onReceive(context, new Intent(context, OrdersReceiver_.class));
            ShopStart.await(() -> {
                OrderTracking tracked = new Select().from(OrderTracking.class).where("order_nr = ?", order).executeSingle();
                return tracked != null && tracked.getItems().size() == 1;
            });
            assertEquals("Pedido recebido", new Select().from(OrderTracking.class).where("order_nr = ?", order)
                    .<OrderTracking>executeSingle().getItems().get(0).getStatus());

            String item = ShopStart.call(shop, "mobapi/customer/order?token=" + token + "&order_nr=" + order, null).getAsJsonArray("orders")
                    .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject().get("id_sales_order_item").getAsString();
            String payload = "{\"orders\":[{\"idSalesOrderItem\":\"" + item + "\",\"changeReason\":\"1\",\"replacementMethod\":\"credit\"}],"
                    + "\"shipping\":{\"shippingMethod\":\"home_pickup\",\"fkCustomerAddress\":\"1\"}}";
            ShopStart.call(shop, "mobapi/exchange/process", "token=" + token + "&payload=" + URLEncoder.encode(payload, "UTF-8"));

            new OrdersReceiver_().onReceive(context, new Intent(context, OrdersReceiver_.class));
            NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            ShopStart.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
            Notification shown = shadowOf(notifications).getNotification(Integer.parseInt(order));
            assertEquals("Pedido " + order, shown.extras.getString(Notification.EXTRA_TITLE));
            String text = String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT));
            assertTrue(text, text.endsWith(": Devolução solicitada"));
        } finally {
            ShopStart.close(shop);
        }
    }
}
