/*
 * Sets up Firebase Remote Config with defaults from an XML resource, fetches remote values and
 * activates them only when the fetch succeeds, then marks remote config as loaded in preferences
 * and runs the caller's callback. initialize drives the whole sequence: it creates the preferences
 * and reads the cache setting, builds the Remote Config object, and then starts the fetch.
 */
package br.com.zallenex.appbuilder.util;

import android.app.Application;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import rx.functions.Action0;

public class FirebaseRemoteConfigUtils {

    protected static FirebaseRemoteConfigUtils instance;

    private Preferences_ preferences;

    private int cacheExpiration;

    public static FirebaseRemoteConfigUtils getInstance() {
        if (instance != null) {
            return instance;
        }

        return new FirebaseRemoteConfigUtils();
    }

    /**
     * Order matters here: preferences and cacheExpiration must be set before fetchAndActivate,
     * because the fetch reads cacheExpiration and its completion listener writes through
     * preferences.
     */
    public void initialize(Application application, Action0 onComplete) {
        preferences = new Preferences_(application);
        cacheExpiration = application.getResources().getInteger(R.integer.remote_config_cache_expiration);
        FirebaseRemoteConfig firebaseRemoteConfig = createRemoteConfig(application);
        fetchAndActivate(firebaseRemoteConfig, onComplete);
    }

    private FirebaseRemoteConfig createRemoteConfig(Application application) {
        FirebaseApp.initializeApp(application);

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        firebaseRemoteConfig.setDefaultsAsync(R.xml.feature_toggle_defaults);

        return firebaseRemoteConfig;
    }

    private void fetchAndActivate(FirebaseRemoteConfig firebaseRemoteConfig, Action0 onComplete) {
        firebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(task -> {
                    // Activate the fetched values only when the fetch succeeded
                    if (task.isSuccessful()) {
                        firebaseRemoteConfig.activate();
                    }

                    // Runs after a failed fetch too, so the loaded flag and onComplete mean the
                    // fetch attempt ended, not that fresh values were activated.
                    preferences.getIsRemoteConfigLoaded().put(true);
                    onComplete.call();
                });
    }
}
