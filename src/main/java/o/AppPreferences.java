/*
 * Keeps a set of preference-related fields and opens the app's default-named SharedPreferences
 * file lazily. getPreferences opens the file on its first call and returns the same cached object
 * on later calls.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceScreen;

public final class AppPreferences {
    public Callback callback;
    public PreferenceScreen preferenceScreen;
    public setFlags flags;
    public boolean enabled;
    public Readiness readiness;
    Holder holder;
    Listener listener;
    private int mode;
    private long read = 0;
    private int index = 0;
    private final Context context;
    private String fileName;
    private SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.context = context;
        // The file name is the package name plus "_preferences", so package a.b reads the file
        // a.b_preferences.
        fileName = context.getPackageName() + "_preferences";
        preferences = null;
    }

    public final SharedPreferences getPreferences() {
        if (this.preferences == null) {
            // Opened with mode, which keeps its default of 0 unless assigned. A later change to
            // mode has no effect once the file is cached.
            this.preferences = this.context.getSharedPreferences(fileName, mode);
        }
        return this.preferences;
    }

    public interface Listener {

    }

    public interface Callback {

    }

    public interface Readiness {
        /**
         * Reports whether the implementing object is ready.
         */
        boolean isReady();
    }

    public abstract static class Holder {

    }
}
