package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.zallenex.application.ShopStart;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class SellerInfoActivityTest {

    @Test
    public void aSellersPageShowsItsDescriptionOrTheWarning() throws Exception {
        // The screen as DeliveryItemView opens it, created and started; it stops short of
        // onResume, where BaseActivity's integrity check runs.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SellerInfoActivity_ screen = open(context, 2, "Passo Calçados");
            ShadowWebView.LoadDataWithBaseURL shown = shadowOf(screen.webviewDescription).getLastLoadDataWithBaseURL();
            assertEquals("<html><body><style>.button-go-brand p{  display: none;color: #333;}</style>"
                    + "<p>Calçados confortáveis desde 1987.</p><div class=\"button-go-brand\"><p>Ver a marca</p></div>"
                    + "</html></body>", shown.data);
            assertEquals(View.VISIBLE, screen.webviewDescription.getVisibility());
            assertEquals(View.GONE, screen.warning.getVisibility());
            assertEquals(context.getString(br.com.zallenex.R.string.text_about_seller_base) + "Passo Calçados",
                    screen.toolbarTitle.getText().toString());

            // The button opens the catalog of the seller's products.
            screen.findViewById(br.com.zallenex.R.id.more_products_seller_button).performClick();
            Intent catalog = shadowOf(screen).getNextStartedActivity();
            assertEquals(CatalogActivity.class.getName(), catalog.getComponent().getClassName());
            CatalogConfiguration configuration = catalog.getParcelableExtra("catalog");
            assertEquals(Collections.singletonList("Passo Calçados"), configuration.getFilters().sellers());

            // A seller with no description: the warning instead.
            screen = open(context, 1, null);
            assertNull(shadowOf(screen.webviewDescription).getLastLoadDataWithBaseURL());
            assertEquals(View.VISIBLE, screen.warning.getVisibility());

            // A seller the shop doesn't know: the server's error ends in the app's error dialog.
            screen = open(context, 9, null);
            ShadowLooper.idleMainLooper();
            assertEquals(context.getString(br.com.zallenex.R.string.dialog_rest_exception_title),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_title)).getText().toString());
            assertEquals(View.GONE, screen.warning.getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static SellerInfoActivity_ open(Context context, int sellerId, String sellerName) {
        SellerInfoActivity_ screen = Robolectric.buildActivity(SellerInfoActivity_.class,
                SellerInfoActivity_.intent(context).sellerId(sellerId).sellerName(sellerName).get()).create().start().get();
        return screen;
    }
}
