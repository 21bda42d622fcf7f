package br.com.zallenex.utils.simple;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import br.com.zallenex.application.ShopStart;
import backend.ShopServer;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapperConfigUtilsTest {

    @Test
    public void switchingCountryStoresItAndMovesTheStoreAddress() throws Exception {
        // Job 3: the country screen (SelectCountryActivity's base, selectCountry) hands the chosen
        // country to switchCountry; the home module, built as start-up builds it, follows it.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br", "co");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));

            assertEquals("br", WrapperConfigUtils.switchCountry(context, "co"));
            assertEquals(Country.COLOMBIA, apiUtils.getCountryManager().getCountry2());
            assertEquals("co", new Preferences_(context).getSelectedCountry().get());
            assertEquals(shop.baseUrl() + "co//mobapi/", StoreSettings.getInstance().getStoreUrl());
        } finally {
            ShopStart.close(shop);
        }
    }
}
