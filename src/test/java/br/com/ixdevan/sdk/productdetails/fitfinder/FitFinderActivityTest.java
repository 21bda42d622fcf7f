package br.com.ixdevan.sdk.productdetails.fitfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.FitFinderActivity;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.zallenex.application.ShopStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FitFinderActivityTest {

    @Test
    public void theWidgetOfAProductWithoutFitDataShowsItIsUnavailable() throws Exception {
        // The fit finder of one product, wired by its Dagger component on the library's
        // web view. The library makes its widget behind a hidden-name check that stays in force,
        // so the test begins behind it: the library hands on the widget of its own web view.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            LibraryComponent library = ShopStart.productDetails(context);

            FitFinderActivity activity = Robolectric.buildActivity(FitFinderActivity.class,
                    new Intent(context, FitFinderActivity.class).putExtra(FitFinderActivity.EXTRA_SKU, "TE101")).setup().get();
            ManyFacedView state = activity.findViewById(R.id.state);
            LinearLayout container = activity.findViewById(R.id.fit_finder_web_view);
            assertSame(library.fitFinderWebView(), container.getChildAt(0));
            // The widget stand-in answers that it has no fit data for the product.
            ShadowLooper.idleMainLooper();
            assertEquals(4, state.getState());
            TextView unavailable = (TextView) state.getView(4);
            assertEquals(View.VISIBLE, unavailable.getVisibility());
            assertEquals(context.getString(R.string.pd_fit_finder_unavailable), unavailable.getText().toString());
        } finally {
            ShopStart.close(shop);
        }
    }
}
