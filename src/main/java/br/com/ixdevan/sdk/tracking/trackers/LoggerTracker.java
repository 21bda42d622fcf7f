/*
 * Forwards screen visits, login and user identity to a crash reporter and an event logger that
 * Koin supplies when the tracker is constructed. get() lazily creates one shared instance, so both
 * types must be registered with Koin before its first call. setUserStart builds a country-prefixed
 * user id and copies the same Prime and userId keys into both loggers.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import o.CrashReporter;
import o.EventLogger;

import org.koin.java.KoinJavaComponent;

public class LoggerTracker {
    private static LoggerTracker instance;

    public static LoggerTracker get() {
        if (instance == null) {
            instance = new LoggerTracker();
        }
        return instance;
    }

    private final CrashReporter monitorLogger;
    private final EventLogger logger;

    /**
     * Both dependencies are resolved here, once, and kept in final fields.
     */
    public LoggerTracker() {
        monitorLogger = KoinJavaComponent.get(CrashReporter.class);
        logger = KoinJavaComponent.get(EventLogger.class);
    }

    public void onActivityResumed(final Activity activity) {
        monitorLogger.recordClass(activity.getClass());
    }

    /**
     * Records "Login" and then registers the user through setUserStart with the model's country,
     * id and prime flag.
     */
    public void login(LoginTrackModel model) {
        final Map<String, String> params = new HashMap<>();
        params.put("Prime", String.valueOf(model.isPrime()));
        monitorLogger.log("Login");
        setUserStart(model.getCountry(), model.getCustomerId(), model.isPrime());
    }

    public void logout(String country) {
        monitorLogger.log("Logout");
    }

    public void setUserStart(String country, User user) {
        if (user == null) {
            return;
        }

        setUserStart(country, user.getCustomerId(), user.isPrime());
    }

    /**
     * Nothing is recorded for a null or empty userId. A null prime is stored as the text "null".
     */
    public void setUserStart(String country, String userId, Boolean prime) {
        if (userId != null && !userId.isEmpty()) {
            final String id = getUserId(country, userId);
            logger.setUserId(id);

            final Map<String, String> params = new HashMap<>();
            params.put("Prime", String.valueOf(prime));
            params.put("userId", userId);
            logger.setKeys(params);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                monitorLogger.setKeyValue(entry.getKey(), entry.getValue());
            }
        }
    }

    private String getUserId(String country, String userId) {
        final StringBuilder builder = new StringBuilder();
        // Example: country "BR" and userId "123" give "br_123". A null country gives just "123".
        // Lowercasing uses the default locale.
        final String countryName = country != null ? country.toLowerCase(Locale.getDefault()) + "_" : "";
        builder.append(countryName).append(userId);
        return builder.toString();
    }

    public void onFragmentResumed(Fragment fragment) {
        monitorLogger.recordClass(fragment.getClass());
    }

    public void setCountry(String country) {
        // The country must not be null, because it is lowercased with the default locale before it
        // is stored.
        monitorLogger.setKeyValue("country", country.toLowerCase(Locale.getDefault()));
    }
}
