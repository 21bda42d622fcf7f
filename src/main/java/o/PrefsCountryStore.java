/*
 * Stores one CountryHolder as Gson JSON in a private SharedPreferences file named _ENDPOINTS_DATA,
 * under the key _ENDPOINTS. saveCountry serializes the holder and commits it through a single
 * editor. hasCountry checks whether the key is present. getCountry reads through invokeDispatch
 * into random, which returns null when nothing was saved. Since every method uses the same key,
 * each save replaces the previous holder.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import br.com.ixdevan.sdk.api.repository.model.CountryHolder;

public final class PrefsCountryStore implements CountryStore {

    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Created once from prefs and shared by every put; each put commits through it.
     */
    private final SharedPreferences.Editor editor;
    private final Gson gson;
    private final SharedPreferences prefs;

    /**
     * Forwards args to random unchanged. The three int arguments do not affect the result, and the
     * array must be ordered as store, key, type.
     */
    public static Object invokeDispatch(Object[] args, int seedA, int seedB, int seedC) {
        return random(args);
    }


    public PrefsCountryStore(Context context) {
        // MODE_PRIVATE limits the file to this app. The same file name is reused on every
        // construction, so separate instances see the same stored data.
        this.prefs = context.getSharedPreferences("_ENDPOINTS_DATA", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
        this.gson = new Gson();
    }

    // Reads the value stored under the key as JSON and maps it to the given type.
    private static Object random(Object[] parts) {
        // parts must hold exactly the store, the key and the target class in this order; a
        // different order fails with ClassCastException.
        PrefsCountryStore store = (PrefsCountryStore) parts[0];
        String key = (String) parts[1];
        Class<?> type = (Class<?>) parts[2];
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            store.prefs.contains(key);
            throw null;
        }
        if (store.prefs.contains(key)) {
            // getString's null default is not reached here because contains was checked first.
            // Gson maps the stored JSON onto type, for example CountryHolder.class from
            // getCountry.
            Object value = store.gson.fromJson(store.prefs.getString(key, null), type);
            int i3 = stateB + 105;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return value;
        }
        // A missing key yields null rather than an exception, so callers such as getCountry must
        // handle null.
        return null;
    }

    /**
     * Serializes value with Gson and writes it under key. commit writes synchronously, so the
     * value is on disk when put returns.
     */
    private void put(String key, Object value) {
        int i = 2 % 2;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            this.editor.putString(key, this.gson.toJson(value));
            this.editor.commit();
            throw null;
        }
        this.editor.putString(key, this.gson.toJson(value));
        this.editor.commit();
    }

    private boolean contains(String key) {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        boolean contains;
        if (i2 % 2 == 0) {
            contains = this.prefs.contains(key);
            int i3 = 1 / 0;
        } else {
            contains = this.prefs.contains(key);
        }
        int i4 = stateA + 61;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return contains;
    }

    @Override
    public final CountryHolder getCountry() {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object random = invokeDispatch(new Object[]{this, "_ENDPOINTS", CountryHolder.class}, -1344725349,
                    1344725349, System.identityHashCode(this));
            CountryHolder holder = (CountryHolder) random;
            throw null;
        }
        Object random = invokeDispatch(new Object[]{this, "_ENDPOINTS", CountryHolder.class}, -1344725349,
                1344725349, System.identityHashCode(this));
        return (CountryHolder) random;
    }

    @Override
    public final boolean hasCountry() {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean has = contains("_ENDPOINTS");
        int i4 = stateB + 83;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return has;
    }

    @Override
    public final void saveCountry(CountryHolder country) {
        int i = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        put("_ENDPOINTS", country);
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
        int i5 = stateB + 45;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * A generic form of the same lookup as getCountry for any key and type; the unchecked cast to
     * T relies on the caller passing a matching class.
     */
    private <T> T read(String key, Class<T> type) {
        Object random = invokeDispatch(new Object[]{this, key, type}, -1344725349, 1344725349,
                System.identityHashCode(this));
        return (T) random;
    }
}
