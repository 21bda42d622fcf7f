/*
 * Event logger backed by the Firebase Crashlytics instance fetched at construction. Exceptions,
 * messages, the user id and custom keys are forwarded to Crashlytics. The log and exception paths
 * first force a root-scope marker, which a synchronized lazy resolves on first use. Custom key
 * names are tracked in an insertion-ordered set capped at 64 distinct names, and going past the
 * cap is recorded as an exception.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CrashlyticsLogger implements KoinComponent, EventLogger {
    /**
     * Resolved once, on the first getValue, from the root scope of the default container; it
     * throws IllegalStateException if that container has no root scope.
     */
    private final Lazy marker =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                    (Callback0) new CrashlyticsLoggerInitializer(this));
    private final FirebaseCrashlytics crashlytics;
    /**
     * Names of keys already sent; a repeated name does not count again toward the 64 limit.
     */
    private Set<String> keys =
            (Set<String>) new LinkedHashSet<String>();

    public CrashlyticsLogger() {
        FirebaseCrashlytics firebaseCrashlytics =
                FirebaseCrashlytics.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firebaseCrashlytics, "");
        this.crashlytics = firebaseCrashlytics;
    }

    @Override // app.KoinComponent
    public final Koin getKoin() {
        kotlin.jvm.internal.Intrinsics.checkNotNull(this, "");
        KoinPlatformTools utils = KoinPlatformTools.INSTANCE;
        return KoinPlatformTools.defaultKoin();
    }

    @Override // o.EventLogger
    public final void logException(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(exception, "");
        // Forces the marker first, so its resolution, and any failure from a missing root scope,
        // happens before anything is recorded.
        ScopeMarker scopeMarker = (ScopeMarker) this.marker.getValue();
        this.crashlytics.recordException(exception);
    }

    @Override // o.EventLogger
    public final void log(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(message, "");
        ScopeMarker scopeMarker = (ScopeMarker) this.marker.getValue();
        this.crashlytics.log(message);
    }

    @Override // o.EventLogger
    public final void setUserId(String userId) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(userId, "");
        this.crashlytics.setUserId(userId);
    }

    @Override // o.EventLogger
    public final void setKey(String key, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "");
        // Example: with 64 names tracked, a new 65th name records TooManyKeysException and is not
        // added, yet its value is still sent below. A name already in the set is always accepted.
        if (!this.keys.contains(key) && this.keys.size() >= 64) {
            // Reports the overflow instead of tracking one more key
            Throwable exception = (Throwable) new TooManyKeysException(this.keys);
            kotlin.jvm.internal.Intrinsics.checkNotNull(exception, "");
            ScopeMarker scopeMarker = (ScopeMarker) this.marker.getValue();
            this.crashlytics.recordException(exception);
        } else {
            this.keys.add(key);
        }
        // Only Boolean, String, Integer, Long, Float and Double values reach Crashlytics; any
        // other type is ignored, although its name may already have been added to the set.
        if (value instanceof Boolean) {
            this.crashlytics.setCustomKey(key, ((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            this.crashlytics.setCustomKey(key, (String) value);
        } else if (value instanceof Integer) {
            this.crashlytics.setCustomKey(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            this.crashlytics.setCustomKey(key, ((Number) value).longValue());
        } else if (value instanceof Float) {
            this.crashlytics.setCustomKey(key, ((Number) value).floatValue());
        } else if (value instanceof Double) {
            this.crashlytics.setCustomKey(key, ((Number) value).doubleValue());
        }
    }

    @Override // o.EventLogger
    public final void setKeys(Map<String, ? extends Object> params) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(params, "");
        for (Map.Entry<String, ? extends Object> entry : params.entrySet()) {
            // Each entry goes through setKey, so the 64-name cap is checked per entry, in the
            // map's iteration order.
            setKey(entry.getKey(), entry.getValue());
        }
    }

    @Override // o.EventLogger
    public final void clearUserId() {
        this.crashlytics.setUserId("");
    }
}
