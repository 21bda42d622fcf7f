package br.com.ixdevan.sdk.productdetails.presentation.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {

    @Test
    public void aServedProductOpensWithItsNameAndPrices() throws Exception {
        // Job 14: the product screen opened by sku, as the navigator opens it, on the product
        // details library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class,
                    new Intent(context, ProductDetailsActivity.class).putExtra("sku", "TE101")).setup().get();
            TextView name = activity.findViewById(R.id.product_name);
            ShopStart.await(() -> name.getText().length() > 0);
            assertEquals("Tênis Corrida Leve", name.getText().toString());
            // Its special price, with the list price shown beside it.
            assertEquals("239.90", ((TextView) activity.findViewById(R.id.current_price)).getText().toString());
            assertEquals("299.90", ((TextView) activity.findViewById(R.id.original_price)).getText().toString());
            assertEquals("Passo", ((TextView) activity.findViewById(R.id.pd_product_brand)).getText().toString());
        } finally {
            ShopStart.close(shop);
        }
    }
}
