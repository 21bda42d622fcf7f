package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * This installation of the app: an id made once, on first use, and kept in the app's private
 * preferences, so it stays the same across starts until the app's data is cleared.
 */
public final class getCollapseMode {

    private static final String PREFERENCES = "installation";
    private static final String KEY_ID = "installationId";

    private final Context context;

    public getCollapseMode(Context context) {
        this.context = context;
    }

    /**
     * The installation id, made and stored on the first call.
     */
    public final synchronized String isValidPerfMetric() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
