package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import backend.ShopServer;

import br.com.zallenex.application.ShopStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class SellerInfoActivityTest {

    @Test
    public void aSellersPageShowsItsDescriptionOrTheWarning() throws Exception {
        // Job 19: the screen as DeliveryItemView opens it, created and started; it stops short of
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

            // A seller with no description: the warning instead.
            screen = open(context, 1, null);
            assertNull(shadowOf(screen.webviewDescription).getLastLoadDataWithBaseURL());
            assertEquals(View.VISIBLE, screen.warning.getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static SellerInfoActivity_ open(Context context, int sellerId, String sellerName) {
        SellerInfoActivity_ screen = Robolectric.buildActivity(SellerInfoActivity_.class,
                SellerInfoActivity_.intent(context).sellerId(sellerId).sellerName(sellerName).get()).create().start().get();
        ShopStart.await(() -> screen.seller != null);
        return screen;
    }
}
