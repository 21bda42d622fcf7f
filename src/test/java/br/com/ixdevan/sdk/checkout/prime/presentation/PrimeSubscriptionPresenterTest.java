package br.com.ixdevan.sdk.checkout.prime.presentation;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutConfig;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.library.di.LibraryComponent;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrimeSubscriptionPresenterTest {

    @Test
    public void theOfferShowsTheCountrysRemotePriceFormatted() throws Exception {
        // Job 25: the prime dialog's presenter as its Prime component builds it, on the checkout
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
            LibraryComponent library = CheckoutLibrary.getComponent();
            PrimeSubscriptionPresenter presenter = new PrimeSubscriptionPresenter(library.remoteConfigWrapper(),
                    library.countryManager(), new PriceFormatter(library.countryManager()),
                    new Tracking(library.countryManager()), library.featureToggle());
            ShopStart.Screen screen = new ShopStart.Screen();
            presenter.attachView(screen.as(PrimeSubscriptionContract.View.class));

            presenter.showPrice();
            assertEquals("$ 19.900", screen.await("showPrice")[0]);
        } finally {
            ShopStart.close(shop);
        }
    }
}
