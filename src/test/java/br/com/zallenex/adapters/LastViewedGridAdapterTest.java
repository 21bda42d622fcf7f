package br.com.zallenex.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.appbuilder.mapper.ModelsCompat;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import o.ServiceContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LastViewedGridAdapterTest {

    @Test
    public void twoOpenedProductPagesAreListedNewestFirstAndOneOpensAgain() throws Exception {
        // Job 34: the product pages record what is viewed; the recently viewed screen (behind its
        // legacy base's start-up check) lists the stored products through its grid adapter, fed as
        // its refreshView feeds it, on a plain host activity.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            for (String sku : new String[] {"TE101", "CA202"}) {
                Robolectric.buildActivity(ProductDetailsActivity.class,
                        new Intent(context, ProductDetailsActivity.class).putExtra("sku", sku)).setup();
                ShopStart.await(() -> lastViewedCount(context) > 0
                        && sku.equals(ServiceContainer.getInstance(context).getUserDataManager().getLastViewed()
                        .getProducts().get(0).getSimpleSku()));
            }

            // The image host and sizes that the Application sets at start (behind its check).
            ImageUrlComposer.setCredentials(shop.baseUrl(), "test");
            ImageDimensionUtil.calculateDimensions(context, R.dimen.pd_product_image_height);
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            LastViewedGridAdapter adapter = new LastViewedGridAdapter(host);
            adapter.setProducts(ModelsCompat.toProductVOs(ServiceContainer.getInstance(host).getUserDataManager()
                    .getLastViewed().getProducts()));
            assertEquals(2, adapter.getCount());
            FrameLayout grid = new FrameLayout(host);
            assertEquals("Camiseta Básica", name(adapter.getView(0, null, grid)));
            View first = adapter.getView(1, null, grid);
            assertEquals("Tênis Corrida Leve", name(first));

            first.performClick();
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(ProductDetailsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("TE101", opened.getStringExtra("sku"));
        } finally {
            ShopStart.close(shop);
        }
    }

    private static int lastViewedCount(Context context) {
        return ServiceContainer.getInstance(context).getUserDataManager().getLastViewed().getProducts().size();
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.wishListItemName)).getText().toString();
    }
}
