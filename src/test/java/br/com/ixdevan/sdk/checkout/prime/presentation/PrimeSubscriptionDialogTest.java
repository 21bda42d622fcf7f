package br.com.ixdevan.sdk.checkout.prime.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCheckoutDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrimeSubscriptionDialogTest {

    @Test
    public void theOfferShowsTheCountrysRemotePriceAndSubscribingClosesIt() throws Exception {
        // Job 25: the prime dialog with its presenter from the Prime component, on the checkout
        // library that start-up initialises; the price is remote config's value for the country.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "co", "co");
        try {
            Map<String, Object> remote = new HashMap<>();
            remote.put("dftPrimePriceBR", "19.90");
            remote.put("dftPrimePriceCO", "19900");
            Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(remote);
            ShopStart.await(set::isComplete);
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CheckoutLibrary.init(new CheckoutConfig(new ZallenexCheckoutDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context),
                    ZallenexApi.getApi(context))));
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Dialog[] subscribed = new Dialog[1];
            PrimeSubscriptionDialog offer = new PrimeSubscriptionDialog().setDismissCallback(dialog -> subscribed[0] = dialog);

            offer.show(activity.getSupportFragmentManager(), "prime");
            shadowOf(Looper.getMainLooper()).idle();
            Dialog shown = offer.getDialog();
            TextView subtitle = shown.findViewById(R.id.ck_prime_subscription_subtitle);
            assertEquals(context.getString(R.string.ck_subscription_subtitle, "$ 19.900"), subtitle.getText().toString());

            shown.findViewById(R.id.ck_prime_subscription_accept).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(shown, subscribed[0]);
            assertFalse(shown.isShowing());
        } finally {
            ShopStart.close(shop);
        }
    }
}
