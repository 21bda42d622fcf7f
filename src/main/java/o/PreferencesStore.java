package o;

import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

/** Base of the typed preference accessors: the shared preferences their fields read and write. */
public abstract class PreferencesStore extends SharedPreferencesHelper {
    protected final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
