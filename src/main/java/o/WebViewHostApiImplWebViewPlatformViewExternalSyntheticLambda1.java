package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own push notification setting, kept in its private preferences: whether the user takes
 * push notifications. A change is held until it is saved. The Application reads it to fill new
 * options' subscription and, at start, turns it on (and opts the Braze user in) when it is on or
 * the system lets the app post notifications.
 */
public final class WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1 {

    private static final String PREFERENCES = "push_settings";
    private static final String KEY_ENABLED = "enabled";

    private final SharedPreferences preferences;
    private Boolean pending;

    public WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Whether the user is subscribed to notifications, as saved.
     */
    public final boolean Ed25519KeyFormat() {
        return preferences.getBoolean(KEY_ENABLED, false);
    }

    /**
     * Whether push is enabled, counting a change not saved yet.
     */
    public final synchronized boolean isValidPerfMetric() {
        return pending != null ? pending : preferences.getBoolean(KEY_ENABLED, false);
    }

    /**
     * Turns push on or off; saved by {@link #OptionalProviderExternalSyntheticLambda1()}.
     */
    public final synchronized void OverwritingInputMerger(boolean enabled) {
        pending = enabled;
    }

    /**
     * Saves the change held.
     */
    public final synchronized void OptionalProviderExternalSyntheticLambda1() {
        if (pending != null) {
            preferences.edit().putBoolean(KEY_ENABLED, pending).apply();
            pending = null;
        }
    }
}
