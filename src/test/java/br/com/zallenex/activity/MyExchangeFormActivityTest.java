package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The legacy return form, opened behind its onCreate check as NewEditAdressActivityTest
 * opens the address form: the ordered item's product with its sizes in stock, a reason and another
 * size chosen, and the request sent to the shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class MyExchangeFormActivityTest {

    @Test
    public void anOrderedShirtIsSentBackForAnotherSizeInStock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(app).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            String token = login.getCustomer().getToken();
            IUserDataManager user = ApiUtilsSingleton.getInstance(app).getUserDataManager();
            user.setSession(user.getSession().setUserToken(token));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            // A shirt in size M ordered (set up on the shop's own endpoints).
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=1")
                    .getAsJsonObject("cart").get("hash").getAsString();
            String address = ShopStart.call(shop, "mobapi/customer/address", "token=" + token
                    + "&first_name=Ana&postcode=01310-100&address1=Avenida+Paulista&street_number=1000")
                    .getAsJsonObject("customer").getAsJsonArray("addresses").get(0).getAsJsonObject()
                    .get("id_customer_address").getAsString();
            ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=" + address);
            String orderNr = ShopStart.call(shop, "mobapi/customer/order?token=" + token, null)
                    .getAsJsonArray("orders").get(0).getAsJsonObject().get("order_nr").getAsString();

            // The image host and sizes that the application sets at start (behind its check).
            ImageUrlComposer.setCredentials(app.getString(R.string.thumbor_url), app.getString(R.string.thumbor_key));
            ImageDimensionUtil.calculateDimensions(app, R.dimen.pd_product_image_height);
            MyExchangeFormActivity_ form = NewEditAdressActivityTest.open(new MyExchangeFormActivity_(),
                    MyExchangeFormActivity_.intent(app).orderNr(orderNr).skuItem("CA202-M").quantityItem("1")
                            .priceItem("R$ 49,90").get(), R.layout.activity_return_reason);
            ShopStart.await(() -> form.itemsListExchange.getChildCount() > 0);
            View item = form.itemsListExchange.getChildAt(0);
            assertEquals("Camiseta Básica", ((TextView) item.findViewById(R.id.item_desc)).getText().toString());
            assertEquals("M", ((TextView) item.findViewById(R.id.item_size)).getText().toString());
            assertEquals(View.VISIBLE, form.formSpinnerSize.getVisibility());

            // The reason "The size does not fit", then an exchange for size G.
            form.formReason.performClick();
            choose(1);
            form.formExchange.performClick();
            form.formSpinnerSize.performClick();
            choose(1);
            assertEquals("G", form.formSpinnerSize.getText().toString());
            // The send button as the generated screen binds it.
            form.findViewById(R.id.button_save).performClick();
            ShopStart.await(() -> "Solicitação enviada com sucesso.".equals(message()));
            assertEquals("Solicitação enviada com sucesso.", message());

            // The shop holds the exchange: the item marked in its order and one size G taken from stock.
            JsonObject ordered = ShopStart.call(shop, "mobapi/customer/order?token=" + token, null)
                    .getAsJsonArray("orders").get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject();
            assertEquals("Troca solicitada", ordered.get("status").getAsString());
            JsonObject sizeG = ShopStart.call(shop, "mobapi/product?details=1&sku=CA202", null)
                    .getAsJsonArray("products").get(0).getAsJsonObject().getAsJsonArray("sizes").get(1).getAsJsonObject();
            assertEquals(6, sizeG.get("quantity").getAsInt());
        } finally {
            ShopStart.close(shop);
        }
    }

    /** Taps an entry of the list dialog that shows. */
    private static void choose(int position) {
        ShadowLooper.idleMainLooper();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getRecyclerView().findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String message() {
        ShadowLooper.idleMainLooper();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        return dialog == null || dialog.getContentView() == null ? null : dialog.getContentView().getText().toString();
    }
}
