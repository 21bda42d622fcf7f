package br.com.zallenex.activity.api;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Wrapper;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;

/**
 * Written from its callers (BaseActivity and the screens and adapters that reach it): the base of
 * the app's AppCompat screens, with the Gson that they read and write stored JSON with.
 */
public abstract class BaseTrackingActivity extends AppCompatActivity {
    public static final Gson gson = new Gson();
    /**
     * The app's stored settings (country, segment, cart and wishlist JSON); the generated subclass
     * sets it before onCreate.
     */
    public Preferences_ preferences;

    /**
     * The selected country's configuration (URLs and feature names), read from the stored country
     * wrapper JSON; callers ask it for a feature with hasFeature.
     */
    public Country getFeatureToggle() {
        Preferences_ preferences = new Preferences_(this);
        Wrapper wrapper = gson.fromJson(preferences.getWrapper().get(), Wrapper.class);
        return wrapper.getCountryByName(preferences.getSelectedCountry().get());
    }

    /**
     * The screen's name for the tracking session, or null for a screen that starts none; screens
     * override it.
     */
    public String activityNameForTracking() {
        return null;
    }
}
