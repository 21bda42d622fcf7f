package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.customer.R;
import br.com.ixdevan.sdk.customer.trackingstatus.TrackingActivity;
import br.com.ixdevan.sdk.customer.trackingstatus.TrackingFragment;
import br.com.ixdevan.sdk.customer.trackingstatus.TrackingInput;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import o.AuthInterceptor;

import com.squareup.picasso.Picasso;

import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {

    @Test
    public void anOpenedOrderShowsItsItemsAndItsTracking() throws Exception {
        // The order details screen as the orders list opens it (extraOrderInput), on the
        // Koin modules that start-up loads; each item's button follows its package's tracking page.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            // Two pieces of a shirt and one pair of shoes from another seller (on the shop's own endpoints).
            String token = login.getCustomer().getToken();
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=2")
                    .getAsJsonObject("cart").get("hash").getAsString();
            ShopStart.call(shop, "mobapi/cart", "token=" + token + "&cart=" + cart + "&item=TE101-37&quantity=1");
            String address = ShopStart.call(shop, "mobapi/customer/address", "token=" + token
                    + "&first_name=Ana&postcode=01310-100&address1=Avenida+Paulista&street_number=1000")
                    .getAsJsonObject("customer").getAsJsonArray("addresses").get(0).getAsJsonObject()
                    .get("id_customer_address").getAsString();
            String order = ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=" + address).get("order_nr").getAsString();
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl(), HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);

            // Image loading as the application's start sets it up (once a process).
            try {
                Picasso.setSingletonInstance(PicassoUtil.createPicassoInstance(context));
            } catch (IllegalStateException alreadySet) {
                // set by an earlier test in this process
            }
            Activity screen = Robolectric.buildActivity(OrderDetailsActivity.class,
                    OrderDetailsActivity.Companion.buildIntent(context, order)).create().start().get();
            RecyclerView products = screen.findViewById(R.id.rvProducts);
            // The screen stops short of onResume (its base's check), so the list is laid out here.
            ShopStart.await(() -> {
                products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                products.layout(0, 0, 1080, 4000);
                return products.getChildCount() >= 4;
            });
            assertEquals(4, products.getChildCount());
            assertEquals(order, ((TextView) screen.findViewById(R.id.tvOrderNumber)).getText().toString());
            assertEquals("São Paulo - SP", ((TextView) screen.findViewById(R.id.tvDeliveryAddressCityState)).getText().toString());

            // A seller header, then its items: each item's button opens its own package's page.
            int tracked = 0;
            for (int i = 0; i < products.getChildCount(); i++) {
                View row = products.getChildAt(i);
                View button = row.findViewById(R.id.btnTrackDelivery);
                if (button == null) {
                    continue;
                }
                String seller = ((TextView) row.findViewById(R.id.tvName)).getText().toString().equals("Passo") ? "2" : "1";
                assertEquals(View.VISIBLE, button.getVisibility());
                button.performClick();
                Intent opened = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertEquals(shop.baseUrl() + "tracking/" + order + "-" + seller, opened.getDataString());
                tracked++;
            }
            assertEquals(2, tracked);

            // The order's tracking screen, as TrackingRoute opens it (TrackingActivity.createIntent),
            // lists the history the shop holds for the order. TrackingActivity's attach runs the sdk
            // BaseActivity's check, so its fragment is hosted as its onCreate hosts it.
            Intent tracking = TrackingActivity.Companion.createIntent(context, new TrackingInput(order, "",
                    "Pedido recebido", shop.baseUrl() + "tracking/" + order + "-1", Collections.emptyList()));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, tracking).setup().get();
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                    TrackingFragment.Companion.newInstance(tracking.getParcelableExtra("trackingInput"))).commitNow();
            RecyclerView history = host.findViewById(R.id.rvHistory);
            ShopStart.await(() -> {
                history.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                history.layout(0, 0, 1080, 4000);
                return history.getChildCount() > 0;
            });
            assertEquals(1, history.getChildCount());
            View step = history.getChildAt(0);
            assertEquals("Pedido recebido", ((TextView) step.findViewById(R.id.tvDescription)).getText().toString());
            assertEquals(LocalDate.now().toString(), ((TextView) step.findViewById(R.id.tvTimestamp)).getText().toString());

            // Back on it from another screen (its view made anew), the history is listed once.
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment())
                    .addToBackStack(null).commit();
            host.getSupportFragmentManager().executePendingTransactions();
            host.getSupportFragmentManager().popBackStackImmediate();
            assertEquals(1, ((RecyclerView) host.findViewById(R.id.rvHistory)).getAdapter().getItemCount());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theTrackingScreensStepsFollowTheOrdersStatus() throws Exception {
        // A delivered order's tracking screen, as TrackingRoute opens it: its step tracker takes the
        // order's status, which is one it knows, so it shows.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            // Signed in, with the secure client as the app hands it to Koin, for the order's history.
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            new ApiClientFactory.Builder().build().createService(shop.baseUrl(), HttpsService.class,
                    new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);
            Intent tracking = TrackingActivity.Companion.createIntent(context, new TrackingInput("1", "",
                    "Pedido entregado.", shop.baseUrl() + "tracking/1-1", Collections.emptyList()));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, tracking).setup().get();
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                    TrackingFragment.Companion.newInstance(tracking.getParcelableExtra("trackingInput"))).commitNow();

            assertEquals(View.VISIBLE, host.findViewById(R.id.trackingStatusView).getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }
}
