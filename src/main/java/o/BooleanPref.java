/*
 * Stores and reads one boolean preference under the key held by PrefBase. write puts the value
 * through PrefBase's editor and saves it with EditorCompat.apply; both read paths return the
 * caller's default when the key is absent.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPref extends PrefBase {
    public BooleanPref(SharedPreferences preferences, String key, Boolean defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    protected final void write(Object defaultValue) {
        Boolean b = (Boolean) defaultValue;
        android.content.SharedPreferences.Editor editor = editor();
        SharedPreferences.Editor e = editor.putBoolean(key, b);
        EditorCompat.apply(e);
    }

    @Override
    public final Object read(Object defaultValue) {
        Boolean b = (Boolean) defaultValue;
        // The default is unboxed before the lookup, so a null default throws NullPointerException
        // even when the key exists.
        return preferences.getBoolean(key, b.booleanValue());
    }

    public final Boolean readBoolean(Boolean defaultValue) {
        boolean b = defaultValue.booleanValue();
        return Boolean.valueOf(preferences.getBoolean(key, b));
    }
}
