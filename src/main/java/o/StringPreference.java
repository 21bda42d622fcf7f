package o;

import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.AbstractPrefField;

/**
 * A String setting stored under one key of the app's shared preferences: the stored value, or the
 * default while the key is absent.
 */
public final class StringPreference extends AbstractPrefField<String> {
    public StringPreference(SharedPreferences preferences, String key, String defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    public String getOr(String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    protected void putInternal(String value) {
        apply(edit().putString(key, value));
    }
}
