package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class BrandActivityTest {

    @Test
    public void theServedBrandsAreListedUnderTheirInitialsAndOneOpensItsCatalog() throws Exception {
        // The brands screen as a screen's side menu opens it, created and started; it stops short
        // of onResume, where BaseActivity's integrity check runs.
        Application context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
            new ZallenexNavigator().launchBrandsActivity(menu);
            Intent opened = shadowOf(menu).getNextStartedActivity();
            BrandActivity_ screen = Robolectric.buildActivity(BrandActivity_.class, opened).create().start().get();
            ListAdapter brands = screen.brandList.getAdapter();
            ShopStart.await(() -> brands.getCount() > 0 && !screen.isLoadingBrand());

            // Algodão, Flora, Passo and Praia: the brands with stock.
            assertEquals(4, brands.getCount());
            View passo = brands.getView(2, null, screen.brandList);
            assertEquals("Passo", ((TextView) passo.findViewById(R.id.txt_segment_name)).getText().toString());
            assertEquals("P", ((TextView) passo.findViewById(R.id.letter)).getText().toString());
            assertEquals(View.VISIBLE, passo.findViewById(R.id.letter).getVisibility());
            View praia = brands.getView(3, null, screen.brandList);
            assertEquals(View.GONE, praia.findViewById(R.id.letter).getVisibility());

            // A tap opens the catalog of that brand.
            passo.performClick();
            Intent catalog = shadowOf(screen).getNextStartedActivity();
            assertEquals(CatalogActivity.class.getName(), catalog.getComponent().getClassName());
            CatalogConfiguration configuration = catalog.getParcelableExtra("catalog");
            assertEquals("Passo", configuration.getTitle());
            assertEquals(Collections.singletonList("passo"), configuration.getFilters().brands());

            // Filtered to Passo and Praia, only the first of them shows the P header.
            ((Filterable) brands).getFilter().filter("p");
            ShopStart.await(() -> brands.getCount() == 2);
            assertEquals(View.VISIBLE, brands.getView(0, null, screen.brandList).findViewById(R.id.letter).getVisibility());
            assertEquals(View.GONE, brands.getView(1, null, screen.brandList).findViewById(R.id.letter).getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }
}
