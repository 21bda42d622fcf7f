package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import java.util.List;

import o.ServiceContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class LastViewedGridActivityTest {

    @Test
    public void twoOpenedProductPagesAreListedNewestFirstAndOneOpensAgain() throws Exception {
        // The product pages record what is viewed; the recently viewed screen, as the
        // account menu opens it through the navigator, created and started (BaseActivity's
        // integrity check runs in onResume), lists both in its grid.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ShopStart.productDetails(context);
            for (String sku : new String[] {"TE101", "CA202"}) {
                Robolectric.buildActivity(ProductDetailsActivity.class,
                        new Intent(context, ProductDetailsActivity.class).putExtra("sku", sku)).setup();
                ShopStart.await(() -> !lastViewed(context).isEmpty() && sku.equals(lastViewed(context).get(0).getSimpleSku()));
            }

            // The image host and sizes that the Application sets at start (behind its check).
            ImageUrlComposer.setCredentials(shop.baseUrl(), "test");
            ImageDimensionUtil.calculateDimensions(context, R.dimen.pd_product_image_height);
            Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
            new ZallenexNavigator().launchLastSeenActivity(menu);
            LastViewedGridActivity_ screen = Robolectric.buildActivity(LastViewedGridActivity_.class,
                    shadowOf(menu).getNextStartedActivity()).create().start().get();
            ListAdapter grid = screen.gridView.getAdapter();
            assertEquals(2, grid.getCount());
            assertEquals("Camiseta Básica", name(grid.getView(0, null, screen.gridView)));
            View first = grid.getView(1, null, screen.gridView);
            assertEquals("Tênis Corrida Leve", name(first));

            first.performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(ProductDetailsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("TE101", opened.getStringExtra("sku"));
        } finally {
            ShopStart.close(shop);
        }
    }

    private static List<LastViewedProduct> lastViewed(Context context) {
        return ServiceContainer.getInstance(context).getUserDataManager().getLastViewed().getProducts();
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.wishListItemName)).getText().toString();
    }
}
