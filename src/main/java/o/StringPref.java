/*
 * Stores and reads one string preference under PrefBase's key. Writes go through PrefBase's editor
 * and EditorCompat.apply.
 */
package o;

import android.content.SharedPreferences;

public final class StringPref extends PrefBase {
    public StringPref(SharedPreferences preferences, String key, String defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    protected final void write(Object defaultValue) {
        String s = (String) defaultValue;
        android.content.SharedPreferences.Editor editor = editor();
        SharedPreferences.Editor e = editor.putString(key, s);
        EditorCompat.apply(e);
    }

    @Override
    public final Object read(Object defaultValue) {
        String s = (String) defaultValue;
        return preferences.getString(key, s);
    }

    /**
     * The same lookup as read, typed as String; a null default yields null when the key is absent.
     */
    public final String readString(String defaultValue) {
        String result = preferences.getString(key, defaultValue);
        return result;
    }
}
