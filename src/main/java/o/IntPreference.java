package o;

import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.AbstractPrefField;

/**
 * A int setting stored under one key of the app's shared preferences: the stored value, or the
 * default while the key is absent.
 */
public final class IntPreference extends AbstractPrefField<Integer> {
    public IntPreference(SharedPreferences preferences, String key, int defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    public Integer getOr(Integer defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    protected void putInternal(Integer value) {
        apply(edit().putInt(key, value));
    }
}
