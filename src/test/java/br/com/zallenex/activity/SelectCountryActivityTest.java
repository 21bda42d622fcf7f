package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentController;
import androidx.savedstate.SavedStateRegistryController;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SelectCountryActivityTest {

    /**
     * The country screen behind its two integrity checks (attachBaseContext and onCreate, each
     * first in its method): attached and created as super calls skipping them, with the
     * preferences that SelectCountryActivity_ gives it.
     */
    public static class Screen extends SelectCountryActivity {
        @Override
        public void attachBaseContext(Context context) {
            try {
                MethodHandles.privateLookupIn(SelectCountryActivity.class, MethodHandles.lookup())
                        .findSpecial(BaseCountrySelectionActivity.class, "attachBaseContext",
                                MethodType.methodType(void.class, Context.class), SelectCountryActivity.class)
                        .invoke(this, context);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void onCreate(Bundle bundle) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            try {
                MethodHandles.privateLookupIn(BaseTrackingActivity.class, MethodHandles.lookup())
                        .findSpecial(AppCompatActivity.class, "onCreate", MethodType.methodType(void.class, Bundle.class),
                                BaseTrackingActivity.class)
                        .invoke(this, bundle);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
            preferences = new Preferences_(this);
        }
    }

    @Test
    public void theGeneratedScreenStarts() {
        // The country screen's own onStart, behind the checks of its attach and onCreate: attached as
        // Android attaches it, with its fragment host, and started twice.
        SelectCountryActivity_ screen = ShopStart.attach(new SelectCountryActivity_());
        ReflectionHelpers.<SavedStateRegistryController>getField(screen, "mSavedStateRegistryController").performRestore(null);
        ReflectionHelpers.<FragmentController>getField(screen, "mFragments").attachHost(null);
        screen.onStart();
        screen.onStart();
    }

    @Test
    public void switchingTheCountryStoresItAndTheNextScreenRunsInIt() throws Exception {
        // The country switch that the menus open through the navigator, on an app that runs
        // in Brazil with a chosen segment.
        Application context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br", "co");
        try {
            Task<Void> config = FirebaseRemoteConfig.getInstance()
                    .setDefaultsAsync(Collections.singletonMap("toggle_under_maintenance", "ar"));
            ShopStart.await(config::isComplete);
            new Preferences_(context).getSegmentKey().put("masculino");
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            IUserDataManager userData = apiUtils.getUserDataManager();
            // The home module, built as start-up builds it, follows the switch.
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), userData, new Preferences_(context))));
            ApplicationOptions options = userData.getOptions();
            options.setSegment("masculino");
            userData.setOptions(options);

            Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
            new ZallenexNavigator().launchSwitchCountryActivity(menu);
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(SelectCountryActivity_.class.getName(), opened.getComponent().getClassName());
            Screen screen = Robolectric.buildActivity(Screen.class, opened.setClass(context, Screen.class)).create().get();
            View colombia = new View(screen);
            colombia.setId(R.id.flag_colombia);
            screen.selectCountry(colombia);

            assertEquals("co", new Preferences_(context).getSelectedCountry().get().toLowerCase());
            assertEquals(Country.COLOMBIA, apiUtils.getCountryManager().getCountry2());
            assertEquals(shop.baseUrl() + "co//mobapi/", StoreSettings.getInstance().getStoreUrl());
            // The segment is kept: the app goes on to home, which builds on the switched country.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(screen.isFinishing());
        } finally {
            ShopStart.close(shop);
        }
    }
}
