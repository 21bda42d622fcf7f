package o;

import android.app.Application;

/**
 * CrashReporter whose overrides only null-check their arguments and report nothing; its name is
 * the fixed string "not defined".
 */
public final class DefaultCrashHandler extends CrashReporter {
    private final CardFeatureFlags cardFeatureFlags;

    /**
     * The flags must be non-null at construction.
     */
    public DefaultCrashHandler(CardFeatureFlags cardFeatureFlags) {
        NullChecks.checkNotNull(cardFeatureFlags, "");
        this.cardFeatureFlags = cardFeatureFlags;
    }

    @Override // o.CrashReporter
    public final String getName() {
        return "not defined";
    }

    @Override // o.CrashReporter
    public final void init(Application application) {
        NullChecks.checkNotNull(application, "");
    }

    @Override // o.CrashReporter
    public final void setCustomKey(String key, String value) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(value, "");
    }

    @Override // o.CrashReporter
    public final void trackScreen(Class<?> screenClass) {
        NullChecks.checkNotNull(screenClass, "");
    }

    @Override // o.CrashReporter
    public final void log(String message) {
        NullChecks.checkNotNull(message, "");
    }
}
