/*
 * Holds a SharedPreferences instance, checked non-null, alongside a set of key names that is
 * stored as given and may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesSnapshot {
    public final SharedPreferences preferences;
    public final Set<String> keys;

    public PreferencesSnapshot(SharedPreferences preferences, Set<String> set) {
        Intrinsics.checkNotNullParameter(preferences, "");
        this.preferences = preferences;
        this.keys = set;
    }
}
