package br.com.ixdevan.sdk.productdetails.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import backend.ShopServer;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageZoomActivityTest {

    @Test
    public void theGalleryOpensAtTheTappedImageAndPagesThroughTheRest() throws Exception {
        // Job 15: the zoom screen as the app's navigator opens it from a product's images, which
        // the shop stand-in serves.
        ShopServer shop = ShopStart.open(RuntimeEnvironment.getApplication(), "br");
        try {
            ArrayList<String> images = new ArrayList<>(Arrays.asList(shop.baseUrl() + "img/TE101-1.png",
                    shop.baseUrl() + "img/TE101-2.png", shop.baseUrl() + "img/TE101-3.png"));
            // Image loading as the application's start sets it up (once a process).
            try {
                Picasso.setSingletonInstance(PicassoUtil.createPicassoInstance(RuntimeEnvironment.getApplication()));
            } catch (IllegalStateException alreadySet) {
                // set by an earlier test in this process
            }
            Activity product = Robolectric.buildActivity(Activity.class).setup().get();
            new ZallenexNavigator().launchZoomActivity(product, images, 1);
            Intent opened = shadowOf(product).getNextStartedActivity();
            ImageZoomActivity zoom = Robolectric.buildActivity(ImageZoomActivity.class, opened).setup().get();

            ViewPager pages = zoom.findViewById(R.id.product_images);
            TextView indicator = zoom.findViewById(R.id.page_indicator);
            assertEquals(3, pages.getAdapter().getCount());
            assertEquals(1, pages.getCurrentItem());
            assertEquals("2/3", indicator.getText().toString());
            pages.setCurrentItem(2, false);
            assertEquals("3/3", indicator.getText().toString());
        } finally {
            ShopStart.close(shop);
        }
    }
}
