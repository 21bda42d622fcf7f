package br.com.zallenex.appbuilder.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import backend.ShopServer;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.application.ZallenexApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class DeepLinkActivityTest {

    @Test
    public void aLinkOpensItsProductOrFirstTheChoiceOfItsCountry() throws Exception {
        // A zallenex:// link from outside, delivered by the manifest's intent filter, on an
        // app whose stored country is Brazil.
        ZallenexApplication app = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            ShopStart.trackers(app);
            Intent product = new Intent(Intent.ACTION_VIEW, Uri.parse("zallenex://br/d/TE101"));
            assertEquals(DeepLinkActivity.class.getName(), app.getPackageManager().resolveActivity(product, 0).activityInfo.name);
            // The product opens over the start screen.
            List<Intent> opened = open(app, product);
            assertEquals(SplashSelectCountry_.class.getName(), opened.get(0).getComponent().getClassName());
            Intent details = opened.get(1);
            assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("TE101", details.getStringExtra("sku"));
            assertTrue(details.getBooleanExtra("open_cart", false));

            // A Colombian catalog link: the country choice opens first.
            opened = open(app, new Intent(Intent.ACTION_VIEW, Uri.parse("zallenex://co/c/calcados")));
            assertEquals(1, opened.size());
            assertEquals(SelectCountryActivity_.class.getName(), opened.get(0).getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aLinkToAnUnknownPathOpensTheSegmentChoice() throws Exception {
        // The not-mapped branch: a path none of the patterns nor UriRouter knows falls back to the
        // start of the shop, the segment choice while no segment is stored.
        ZallenexApplication app = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            ShopStart.trackers(app);
            List<Intent> opened = open(app, new Intent(Intent.ACTION_VIEW, Uri.parse("zallenex://br/promocao-relampago")));
            assertEquals(SegmentsActivity.class.getName(), opened.get(opened.size() - 1).getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static List<Intent> open(ZallenexApplication app, Intent link) {
        DeepLinkActivity screen = Robolectric.buildActivity(DeepLinkActivity.class, link).create().get();
        // In the order started (the shadow hands the latest first).
        List<Intent> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            opened.add(0, next);
        }
        return opened;
    }
}
