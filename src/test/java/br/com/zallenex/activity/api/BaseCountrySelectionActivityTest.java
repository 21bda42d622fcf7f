package br.com.zallenex.activity.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentController;
import androidx.savedstate.SavedStateRegistryController;

import backend.ShopServer;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.zallenex.R;
import br.com.zallenex.activity.MaintenanceActivity;
import br.com.zallenex.activity.SplashSelectCountry;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BaseCountrySelectionActivityTest {

    /**
     * The splash's country choice without the splash's integrity checks (SplashSelectCountry's
     * attach, and this base's onCreate, whose first step is its check): created on AppCompat's
     * onCreate, with the preferences that SplashSelectCountry_ gives it, and started.
     */
    public static class Splash extends BaseCountrySelectionActivity {
        @Override
        public void onCreate(Bundle bundle) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            try {
                // As a super call from BaseTrackingActivity, AppCompatActivity's direct subclass.
                MethodHandles.privateLookupIn(BaseTrackingActivity.class, MethodHandles.lookup())
                        .findSpecial(AppCompatActivity.class, "onCreate", MethodType.methodType(void.class, Bundle.class),
                                BaseTrackingActivity.class)
                        .invoke(this, bundle);
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
            preferences = new Preferences_(this);
        }

        @Override
        public void onSelectionComplete() {
        }

        @Override
        public void loadSavedCountry() {
        }
    }

    /**
     * The launcher's own screen behind its checks (its attach, and the base's onCreate): created
     * as Splash is, with the layout that SplashSelectCountry_ sets and the two containers it binds.
     */
    public static class Launcher extends SplashSelectCountry {
        @Override
        public void attachBaseContext(Context context) {
            try {
                MethodHandles.privateLookupIn(SplashSelectCountry.class, MethodHandles.lookup())
                        .findSpecial(BaseCountrySelectionActivity.class, "attachBaseContext",
                                MethodType.methodType(void.class, Context.class), SplashSelectCountry.class)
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
            tracking = Tracking_.getInstance_(this);
            setContentView(R.layout.activity_splash_select_country);
            splashContainer = findViewById(R.id.splash_screen_container);
            selectCountryContainer = findViewById(R.id.select_country_container);
        }
    }

    @Test
    @Config(application = ShopStart.App.class)
    public void theSplashShowsTheCountryListAndATapRoutesOn() throws Exception {
        // A first start (no country chosen): the launcher's layout step, which its bound
        // views' loadContent runs, hides the splash and sets the list's margins in its parent's
        // RelativeLayout params; its next step, the navigation bar's hidden lookup, stops it here
        // as the tree's other hidden lookups do. The list set up for the shop's countries fades in
        // (no preload), and a flag's tap goes on to the segment choice.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ShopStart.trackers((ZallenexApplication) context);
            new Preferences_(context).getSelectedCountry().remove();
            Launcher splash = Robolectric.buildActivity(Launcher.class, new Intent(context, Launcher.class))
                    .create().start().get();
            assertThrows(TypeNotPresentException.class, splash::afterViews);
            assertEquals(View.GONE, splash.splashContainer.getVisibility());
            splash.setupCountryList();
            splash.onSelectionComplete();
            assertEquals(View.VISIBLE, splash.selectCountryContainer.getVisibility());
            assertEquals(View.VISIBLE, splash.findViewById(R.id.flag_brazil).getVisibility());
            assertEquals(View.GONE, splash.findViewById(R.id.flag_colombia).getVisibility());
            splash.selectCountry(splash.findViewById(R.id.flag_brazil));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(SegmentsActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theLauncherStarts() {
        // The launcher's own onStart, behind the checks of its attach and onCreate: attached as
        // Android attaches it, with its fragment host, and started twice.
        SplashSelectCountry_ splash = ShopStart.attach(new SplashSelectCountry_());
        ReflectionHelpers.<SavedStateRegistryController>getField(splash, "mSavedStateRegistryController").performRestore(null);
        ReflectionHelpers.<FragmentController>getField(splash, "mFragments").attachHost(null);
        splash.onStart();
        splash.onStart();
    }

    @Test
    public void choosingACountryOpensTheSegmentChoiceOrMaintenance() throws Exception {
        // Behind the splash's checks: a flag's click as SplashSelectCountry_ binds it, on
        // preferences as its initialisation makes them; the maintenance list comes from remote config.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br", "co");
        try {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            config.setDefaultsAsync(Collections.singletonMap("toggle_under_maintenance", "ar, co"));
            ShopStart.await(() -> config.getString("toggle_under_maintenance").contains("co"));

            Splash splash = choose(context, R.id.flag_brazil);
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(SegmentsActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            assertEquals("br", new Preferences_(context).getSelectedCountry().get().toLowerCase());
            assertFalse(new Preferences_(context).getCountrySelected().get());

            splash = choose(context, R.id.flag_colombia);
            next = shadowOf(splash).getNextStartedActivity();
            assertEquals(MaintenanceActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            // The maintenance screen shows its binding's views and its button closes it.
            MaintenanceActivity maintenance = Robolectric.buildActivity(MaintenanceActivity.class, next).setup().get();
            assertEquals(context.getString(R.string.zallenex_country_under_maintenance),
                    ((TextView) maintenance.findViewById(R.id.tx_maintenance)).getText().toString());
            assertEquals(View.VISIBLE, maintenance.findViewById(R.id.imv_maintenance).getVisibility());
            maintenance.findViewById(R.id.btnFinish).performClick();
            assertTrue(maintenance.isFinishing());
        } finally {
            ShopStart.close(shop);
        }
    }

    private static Splash choose(Context context, int flag) {
        Splash splash = Robolectric.buildActivity(Splash.class, new Intent(context, Splash.class)).create().start().get();
        View view = new View(splash);
        view.setId(flag);
        splash.selectCountry(view);
        return splash;
    }
}
