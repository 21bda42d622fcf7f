/*
 * Stores an int preference and reads it back, also accepting a value that was saved as a decimal
 * string.
 */
package o;

import android.content.SharedPreferences;

public final class IntPref extends PrefBase {
    public IntPref(SharedPreferences preferences, String key, Integer defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    protected final void write(Object value) {
        Integer i = (Integer) value;
        android.content.SharedPreferences.Editor editor = editor();
        int intValue = i.intValue();
        SharedPreferences.Editor e = editor.putInt(key, intValue);
        EditorCompat.apply(e);
    }

    @Override
    public final Object read(Object defaultValue) {
        Integer i = (Integer) defaultValue;
        return readInt(i);
    }

    /**
     * Tries getInt first. If the stored value is not an int, SharedPreferences throws
     * ClassCastException and the value is read as a string and parsed instead; for example, a
     * stored "42" returns 42.
     */
    private Integer readInt(Integer defaultValue) {
        int i = defaultValue.intValue();
        try {
            i = preferences.getInt(key, i);
            return Integer.valueOf(i);
        } catch (ClassCastException e) {
            try {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = sb.append("");
                StringBuilder sb3 = sb2.append(defaultValue);
                // The default's decimal text serves as the string default passed to getString.
                String stringValue = sb3.toString();
                String str = preferences.getString(key, stringValue);
                int parsed = Integer.parseInt(str);
                return Integer.valueOf(parsed);
            } catch (Exception e2) {
                // If the string read or the parse fails, for example with a stored "abc" or a
                // stored boolean, the original ClassCastException is rethrown instead of the later
                // error.
                throw e;
            }
        }
    }
}
