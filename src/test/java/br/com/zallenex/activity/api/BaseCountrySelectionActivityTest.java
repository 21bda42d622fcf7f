package br.com.zallenex.activity.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity;
import br.com.zallenex.R;
import br.com.zallenex.activity.MaintenanceActivity;
import br.com.zallenex.application.ShopStart;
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

    @Test
    public void choosingACountryOpensTheSegmentChoiceOrMaintenance() throws Exception {
        // Job 2, behind the splash's checks: a flag's click as SplashSelectCountry_ binds it, on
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
