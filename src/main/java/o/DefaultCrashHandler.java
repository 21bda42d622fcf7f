/*
 * Crash reporter that stores the card feature flags it is given and has no other effect. Its init,
 * setCustomKey, trackScreen and log methods only reject null arguments and return, and getName
 * returns a fixed label. CrashHandlerInitializer constructs it with flags resolved from the scope,
 * and the constructor rejects null flags.
 */
package o;

import android.app.Application;

public final class DefaultCrashHandler extends CrashReporter {
    private final CardFeatureFlags cardFeatureFlags;

    public DefaultCrashHandler(CardFeatureFlags cardFeatureFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(cardFeatureFlags, "");
        this.cardFeatureFlags = cardFeatureFlags;
    }

    @Override // o.CrashReporter
    public final String getName() {
        return "not defined";
    }

    @Override // o.CrashReporter
    public final void init(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(application, "");
    }

    @Override // o.CrashReporter
    public final void setCustomKey(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "");
    }

    @Override // o.CrashReporter
    public final void trackScreen(Class<?> screenClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(screenClass, "");
    }

    @Override // o.CrashReporter
    public final void log(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(message, "");
    }
}
