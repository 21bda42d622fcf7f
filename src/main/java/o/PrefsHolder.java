/*
 * Base that keeps the SharedPreferences instance in a public final field for subclasses to read
 * from and write to.
 */
package o;

import android.content.SharedPreferences;

public abstract class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
