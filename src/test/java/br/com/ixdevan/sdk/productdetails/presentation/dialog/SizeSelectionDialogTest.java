package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizeSelectionDialogTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void theProductsSizesAreOfferedWithTheOnesOutOfStockMarked() throws Exception {
        // Job 16: the size dialog as the navigator opens it for a product served by the shop
        // stand-in, on the product details library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = ProductDetailsLibrary.getComponent();
            ProductModel[] product = new ProductModel[1];
            new GetProductDetailsImpl(library.jobScheduler(), library.mainThreadScheduler(), library.api())
                    .getProductDetails("TE101").subscribe(result -> product[0] = result, Throwable::printStackTrace);
            ShopStart.await(() -> product[0] != null);

            Host host = Robolectric.buildActivity(Host.class).setup().get();
            View page = new View(host);
            new ZallenexNavigator().launchSizeSelectionDialog(product[0].getSizes(), product[0], page, host, null, 1);
            ShopStart.await(() -> !host.getSupportFragmentManager().getFragments().isEmpty());
            SizeSelectionDialog dialog = (SizeSelectionDialog) host.getSupportFragmentManager().getFragments().get(0);
            RecyclerView sizes = dialog.mSizeList;
            ShopStart.await(() -> sizes.getChildCount() == 3);
            // 35 and 37 in stock, 36 sold out.
            int available = ContextCompat.getColor(host, R.color.pd_size_item_text_available);
            int soldOut = ContextCompat.getColor(host, R.color.pd_size_item_text_unavailable);
            String[] labels = {"35", "36", "37"};
            int[] colours = {available, soldOut, available};
            for (int i = 0; i < 3; i++) {
                TextView size = sizes.getChildAt(i).findViewById(R.id.size_item_label);
                assertEquals(labels[i], size.getText().toString());
                assertEquals(colours[i], size.getCurrentTextColor());
            }
        } finally {
            ShopStart.close(shop);
        }
    }
}
