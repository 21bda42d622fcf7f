package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class MyOrdersActivityTest {

    @Test
    public void theLegacyOrdersScreenStartsItsFirstLoad() throws Exception {
        // The legacy orders screen as the navigator opens it without the new orders
        // screen, behind its onCreate check (as NewEditAdressActivityTest opens the address form):
        // its intent and views pass its opaque branches and its first load starts. The loader stops
        // at CartRepository2's hidden class lookup (CountrySessionManager.getOrCreateApiClient), so
        // the screen answers with its connection error.
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(app).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(app).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);

            MyOrdersActivity_ screen = NewEditAdressActivityTest.open(new MyOrdersActivity_(),
                    MyOrdersActivity_.intent(app).fromCheckout(false).fromNotification(false).get(), R.layout.activity_my_orders);
            assertEquals(app.getString(R.string.navigation_order_subtitle), screen.getActionBarTitle());
            assertEquals(View.VISIBLE, screen.emptyView.getVisibility());
            ShopStart.await(() -> ShadowDialog.getLatestDialog() != null);
            MaterialDialog error = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertTrue(error.isShowing());
            assertEquals(app.getString(R.string.dialog_rest_exception_title), error.getTitleView().getText().toString());
            assertTrue(screen.orders.isEmpty());
            // The empty list's button goes back to the shop at its start screen (no segment chosen
            // yet: the segment choice).
            screen.emptyCartText.performClick();
            assertEquals(SegmentsActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }
}
