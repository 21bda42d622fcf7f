/*
 * Stores a long preference and reads it back, also accepting a value that was saved as a decimal
 * string.
 */
package o;

import android.content.SharedPreferences;

public final class LongPref extends PrefBase {
    public LongPref(SharedPreferences preferences, String key, Long defaultValue) {
        super(preferences, key, defaultValue);
    }

    @Override
    protected final void write(Object defaultValue) {
        Long l = (Long) defaultValue;
        android.content.SharedPreferences.Editor editor = editor();
        long longValue = l.longValue();
        SharedPreferences.Editor e = editor.putLong(key, longValue);
        EditorCompat.apply(e);
    }

    @Override
    public final Object read(Object defaultValue) {
        Long l = (Long) defaultValue;
        return readLong(l);
    }

    /**
     * Tries getLong first. If the stored value has another type, SharedPreferences throws
     * ClassCastException and the value is read as a string and parsed; for example, a stored
     * "9000000000" returns 9000000000L.
     */
    public final Long readLong(Long defaultValue) {
        long l = defaultValue.longValue();
        try {
            l = preferences.getLong(key, l);
            return Long.valueOf(l);
        } catch (ClassCastException e) {
            try {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = sb.append("");
                StringBuilder sb3 = sb2.append(defaultValue);
                String stringValue = sb3.toString();
                String str = preferences.getString(key, stringValue);
                long parsed = Long.parseLong(str);
                return Long.valueOf(parsed);
            } catch (Exception e2) {
                // If the string read or Long.parseLong fails, for example with a stored "x1" or a
                // stored int, the original ClassCastException is rethrown.
                throw e;
            }
        }
    }
}
