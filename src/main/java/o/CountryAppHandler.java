package o;

import android.content.Context;

/**
 * Contract for acting on country app data and its config, given an Android Context.
 */
public interface CountryAppHandler {
    void handle(Context context, CountryAppData data, CountryAppConfig config);
}
