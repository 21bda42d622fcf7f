package o;

import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.AbstractPrefField;

/**
 * A long setting stored under one key of the app's shared preferences: the stored value, or the
 * default while the key is absent.
 */
public final class LongPreference extends AbstractPrefField<Long> {
    public LongPreference(SharedPreferences preferences, String key, long defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    public Long getOr(Long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    protected void putInternal(Long value) {
        apply(edit().putLong(key, value));
    }
}
