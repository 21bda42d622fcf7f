/*
 * Base for one value kept under a SharedPreferences key. Subclasses write it in persist, with
 * editor() available, and supply transform. clear removes the key with an asynchronous apply.
 */
package o;

import android.content.SharedPreferences;

public abstract class StoredPreference<T> {

    protected final String key;
    protected final SharedPreferences preferences;
    public T value;

    public StoredPreference(SharedPreferences sharedPreferences, String key, T value) {
        this.preferences = sharedPreferences;
        this.key = key;
        this.value = value;
    }

    public final void set(T pRef) {
        if (pRef == null) {
            // A null argument falls back to the held value field, so set passes null to persist
            // only when that field is null.
            pRef = this.value;
        }
        this.persist(pRef);
    }

    public final void clear() {
        preferences.edit().remove(this.key).apply();
    }

    protected final SharedPreferences.Editor editor() {
        return this.preferences.edit();
    }

    protected abstract void persist(T newValue);

    public abstract T transform(T input);
}
